/*
 * Holds the suspended state of ProductRemoteDataSource.updateProductsStatus. The class itself
 * never writes source, status, holder or iterator. On resumption it stores the value and calls
 * updateProductsStatus again with two nulls and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;
import P4.u_2;

import java.io.Serializable;
import java.util.Iterator;

@e_2(
   c = "com.tormetec.merchant.data.remote.ProductRemoteDataSource",
   f = "ProductRemoteDataSource.kt",
   l = {285},
   m = "updateProductsStatus-0E7RQCE"
)
public final class UpdateProductsStatusContinuation extends c_2 {
   public ProductRemoteDataSource source;
   public String status;
   public u_2 holder;
   public Iterator iterator;
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public UpdateProductsStatusContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes; the other bits of label stay.
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.outer.updateProductsStatus(null, null, this);
      // The suspension marker passes through; any other result is wrapped in a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
