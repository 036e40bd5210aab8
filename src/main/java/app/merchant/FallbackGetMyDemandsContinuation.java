/*
 * Holds the suspended state of PurchaseDemandRemoteDataSource.fallbackGetMyDemands. The class
 * itself never writes source or id. invokeSuspend saves the resumed value and calls that method
 * again with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

@e_2(
   c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
   f = "PurchaseDemandRemoteDataSource.kt",
   l = {222},
   m = "fallbackGetMyDemands-gIAlu-s"
)
public final class FallbackGetMyDemandsContinuation extends c_2 {
   public PurchaseDemandRemoteDataSource source;
   public String id;
   public Object result;
   public int label;
   public final PurchaseDemandRemoteDataSource outer;

   public FallbackGetMyDemandsContinuation(PurchaseDemandRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Turns on the sign bit and leaves the other bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.fallbackGetMyDemands(null, this);
      // COROUTINE_SUSPENDED is returned as is; everything else is wrapped in a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
