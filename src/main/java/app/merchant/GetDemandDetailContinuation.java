/*
 * Keeps the resume state for outer.getDemandDetail. invokeSuspend saves the incoming value, marks
 * label, re-enters that method with itself, and returns the suspension marker or the value wrapped
 * in B4.n_2.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
    f = "PurchaseDemandRemoteDataSource.kt",
    l = {75, 82, 86, 89},
    m = "getDemandDetail-gIAlu-s")
public final class GetDemandDetailContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final PurchaseDemandRepository outer;
  public PurchaseDemandRepository savedSource;
  public String savedId;

  public GetDemandDetailContinuation(PurchaseDemandRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If label held 2 here, the OR just below gives 2 | 0x80000000 = -2147483646. The low bits
    // still read 2, and a second OR changes nothing.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.getDemandDetail((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
