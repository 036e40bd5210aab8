/*
 * Holds the suspended state of ProductRemoteDataSource.getProductById. invokeSuspend records the
 * resumed value and calls getProductById again with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

@e_2(
   c = "com.tormetec.merchant.data.remote.ProductRemoteDataSource",
   f = "ProductRemoteDataSource.kt",
   l = {122},
   m = "getProductById-gIAlu-s"
)
public final class GetProductByIdContinuation extends c_2 {
   public ProductRemoteDataSource source;
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public GetProductByIdContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit only; the lower bits of label are unchanged.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.getProductById(null, this);
      // COROUTINE_SUSPENDED is returned as is; everything else is wrapped in n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
