/*
 * Holds the suspended state of ProductRemoteDataSource.deleteProductAttribute. invokeSuspend saves
 * the resumed value and calls that method again with null and this object.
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
   l = {628},
   m = "deleteProductAttribute-gIAlu-s"
)
public final class DeleteProductAttributeContinuation extends c_2 {
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public DeleteProductAttributeContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.outer.deleteProductAttribute(null, this);
      // The suspension marker is returned directly; any other outcome is wrapped in n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
