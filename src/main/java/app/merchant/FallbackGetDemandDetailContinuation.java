/*
 * Holds the suspended state of PurchaseDemandRemoteDataSource.fallbackGetDemandDetail. The class
 * itself never writes source or id. On resumption it saves the value and calls that method again
 * with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

@e_2(
   c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
   f = "PurchaseDemandRemoteDataSource.kt",
   l = {230},
   m = "fallbackGetDemandDetail-gIAlu-s"
)
public final class FallbackGetDemandDetailContinuation extends c_2 {
   public PurchaseDemandRemoteDataSource source;
   public String id;
   public Object result;
   public int label;
   public final PurchaseDemandRemoteDataSource outer;

   public FallbackGetDemandDetailContinuation(PurchaseDemandRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while the remaining bits of label stay the same.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.fallbackGetDemandDetail(null, this);
      // COROUTINE_SUSPENDED passes through unchanged; other outcomes are wrapped in a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
