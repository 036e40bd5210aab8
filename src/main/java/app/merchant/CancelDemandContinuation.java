/*
 * Holds the suspended state of PurchaseDemandRemoteDataSource.cancelDemand. invokeSuspend saves
 * the resumed value and calls cancelDemand again with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

@e_2(
   c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
   f = "PurchaseDemandRemoteDataSource.kt",
   l = {99, 106, 111, 115},
   m = "cancelDemand-gIAlu-s"
)
public final class CancelDemandContinuation extends c_2 {
   public Object result;
   public int label;
   public final PurchaseDemandRemoteDataSource outer;

   public CancelDemandContinuation(PurchaseDemandRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit; the lower bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.cancelDemand(null, this);
      // COROUTINE_SUSPENDED passes through; any other outcome is wrapped in a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
