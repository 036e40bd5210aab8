/*
 * Keeps the resume state for outer.getMyDemands. invokeSuspend records the value, sets label's
 * sign bit, re-enters the method with itself and relays what it returns.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.PurchaseDemandRemoteDataSource",
    f = "PurchaseDemandRemoteDataSource.kt",
    l = {50, 58, 62, 65},
    m = "getMyDemands-gIAlu-s")
public final class GetMyDemandsContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final PurchaseDemandRepository outer;
  public PurchaseDemandRepository savedSource;
  public String savedId;

  public GetMyDemandsContinuation(PurchaseDemandRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // The String parameter is null here, and the call is made with this object, so outer sees the
    // result and label set just above.
    result = this.outer.getMyDemands((String) null, this);
    // Only the COROUTINE_SUSPENDED object itself, matched with ==, is returned bare; every other
    // value, null included, gets a new B4.n_2 around it.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
