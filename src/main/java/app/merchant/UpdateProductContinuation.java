/*
 * Holds the suspended state of ProductRemoteDataSource.updateProduct. The class itself never
 * writes source, productId, request or items. invokeSuspend stores the resumed value and calls
 * updateProduct again with three nulls and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;
import model.ProductRequest;

import java.util.List;

@e_2(
   c = "com.tormetec.merchant.data.remote.ProductRemoteDataSource",
   f = "ProductRemoteDataSource.kt",
   l = {207, 226},
   m = "updateProduct-BWLJW6A"
)
public final class UpdateProductContinuation extends c_2 {
   public ProductRemoteDataSource source;
   public String productId;
   public ProductRequest request;
   public List items;
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public UpdateProductContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits of label.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.updateProduct(null, null, null, this);
      // COROUTINE_SUSPENDED is returned directly; other outcomes are wrapped in n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
