/*
 * Holds the suspended state of ProductRemoteDataSource.getProductAttributes. On resumption it
 * stores the value and calls that method again with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

import java.io.Serializable;

@e_2(
   c = "com.tormetec.merchant.data.remote.ProductRemoteDataSource",
   f = "ProductRemoteDataSource.kt",
   l = {511},
   m = "getProductAttributes-gIAlu-s"
)
public final class GetProductAttributesContinuation extends c_2 {
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public GetProductAttributesContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Turns on the sign bit while leaving the other bits of label alone.
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.outer.getProductAttributes(null, this);
      // The suspension marker comes back unchanged; any other outcome is put in a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
