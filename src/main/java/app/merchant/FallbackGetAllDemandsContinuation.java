/*
 * Holds the suspended state of PurchaseDemandRemoteDataSource.fallbackGetAllDemands. The class
 * itself never assigns source. invokeSuspend stores the resumed value and calls
 * fallbackGetAllDemands again, passing only this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

import java.io.Serializable;

@e_2(
   c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
   f = "PurchaseDemandRemoteDataSource.kt",
   l = {239},
   m = "fallbackGetAllDemands-IoAF18A"
)
public final class FallbackGetAllDemandsContinuation extends c_2 {
   public PurchaseDemandRemoteDataSource source;
   public Object result;
   public int label;
   public final PurchaseDemandRemoteDataSource outer;

   public FallbackGetAllDemandsContinuation(PurchaseDemandRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes; the lower bits of label are left as they were.
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.outer.fallbackGetAllDemands(this);
      // The suspension marker is returned as is; any other value is wrapped in n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
