/*
 * Holds the suspended state of ProductRemoteDataSource.getProducts. invokeSuspend saves the
 * resumed value and calls getProducts again with three nulls and this object.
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
   l = {94},
   m = "getProducts-hUnOzRk"
)
public final class GetProductsContinuation extends c_2 {
   public ProductRemoteDataSource source;
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public GetProductsContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit of label is set; its lower bits remain.
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.outer.getProducts(null, null, null, this);
      // The suspension marker passes through unchanged; any other value is wrapped in a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
