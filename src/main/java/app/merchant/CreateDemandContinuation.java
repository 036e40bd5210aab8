/*
 * Holds the suspended state of PurchaseDemandRemoteDataSource.createDemand. The class itself never
 * assigns source or params. On resumption it stores the value and calls createDemand again with
 * null and this object.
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
   l = {26, 33, 37, 40},
   m = "createDemand-gIAlu-s"
)
public final class CreateDemandContinuation extends c_2 {
   public PurchaseDemandRemoteDataSource source;
   public Map params;
   public Object result;
   public int label;
   public final PurchaseDemandRemoteDataSource outer;

   public CreateDemandContinuation(PurchaseDemandRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit of label is turned on; its other bits stay.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.createDemand(null, this);
      // The suspension marker comes back unchanged; other results are wrapped in n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
