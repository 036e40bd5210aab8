/*
 * Holds the resume state for outer's demand-list fetch. invokeSuspend records the value it is
 * resumed with, sets the top bit of label, and calls outer.fetchAllDemands with itself. It then
 * returns either the suspension marker or a wrapped value.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
    f = "PurchaseDemandRemoteDataSource.kt",
    l = {125, 133, 137, 140},
    m = "getAllDemands-IoAF18A")
public final class GetAllDemandsContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final PurchaseDemandRepository outer;
  public PurchaseDemandRepository savedSource;

  public GetAllDemandsContinuation(PurchaseDemandRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchAllDemands(this);
    // The check against COROUTINE_SUSPENDED is by identity: that marker goes back up unchanged,
    // and any other value is wrapped in a new B4.n_2.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
