/*
 * Continuation for outer.leaveDemand. Each resume stores the incoming value, flags label, calls
 * leaveDemand again with a null String and itself, and relays the outcome.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
    f = "PurchaseDemandRemoteDataSource.kt",
    l = {177},
    m = "leaveDemand-gIAlu-s")
public final class LeaveDemandContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final PurchaseDemandRepository outer;

  public LeaveDemandContinuation(PurchaseDemandRepository outer, H4.c_2 completion) {
    // The superclass receives completion; outer is the only object invokeSuspend ever calls.
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.leaveDemand((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
