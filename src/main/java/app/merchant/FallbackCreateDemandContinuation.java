/*
 * Holds the suspended state of PurchaseDemandRemoteDataSource.fallbackCreateDemand. The class
 * itself never assigns params; invokeSuspend saves the resumed value and calls that method again
 * with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

import java.util.Map;

@e_2(
   c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
   f = "PurchaseDemandRemoteDataSource.kt",
   l = {196},
   m = "fallbackCreateDemand-gIAlu-s"
)
public final class FallbackCreateDemandContinuation extends c_2 {
   public Map params;
   public Object result;
   public int label;
   public final PurchaseDemandRemoteDataSource outer;

   public FallbackCreateDemandContinuation(PurchaseDemandRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label without touching the lower bits.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.fallbackCreateDemand(null, this);
      // COROUTINE_SUSPENDED is returned directly; anything else is wrapped in a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
