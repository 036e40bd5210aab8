/*
 * Holds the suspended state of ProductRemoteDataSource.createProduct. invokeSuspend stores the
 * value it is resumed with and calls createProduct again, with nulls for the leading parameters
 * and this object last.
 */
package app.merchant;

import B4.n_2;
import C4.s_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;
import model.ProductRequest;

@e_2(
   c = "com.tormetec.merchant.data.remote.ProductRemoteDataSource",
   f = "ProductRemoteDataSource.kt",
   l = {146, 171},
   m = "createProduct-0E7RQCE"
)
public final class CreateProductContinuation extends c_2 {
   public ProductRemoteDataSource source;
   public ProductRequest request;
   public s_2 collection;
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public CreateProductContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.createProduct(null, null, this);
      // The COROUTINE_SUSPENDED marker is returned as it is; any other outcome is wrapped in a new
      // n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
