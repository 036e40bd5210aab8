/*
 * Holds the resume state for outer.joinDemand. invokeSuspend keeps the value it is resumed with,
 * sets the sign bit of label, and re-enters joinDemand with a null String and itself. It then
 * returns the marker or a wrapped value.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
    f = "PurchaseDemandRemoteDataSource.kt",
    l = {150, 157, 158, 162, 163, 166, 167},
    m = "joinDemand-gIAlu-s")
public final class JoinDemandContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final PurchaseDemandRepository outer;
  public PurchaseDemandRepository savedSource;
  public String savedId;

  public JoinDemandContinuation(PurchaseDemandRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.joinDemand((String) null, this);
    // A suspended call yields the marker, which is returned as is; a finished one yields its
    // value, boxed in B4.n_2.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
