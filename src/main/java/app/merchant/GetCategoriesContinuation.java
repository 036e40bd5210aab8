/*
 * Holds the suspended state of ProductRemoteDataSource.getCategories. The class itself never
 * assigns source; invokeSuspend saves the resumed value and calls getCategories again with null
 * and this object.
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
   l = {371},
   m = "getCategories-0E7RQCE"
)
public final class GetCategoriesContinuation extends c_2 {
   public ProductRemoteDataSource source;
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public GetCategoriesContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes; the lower bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.outer.getCategories(null, this);
      // COROUTINE_SUSPENDED passes through; other results are wrapped in a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
