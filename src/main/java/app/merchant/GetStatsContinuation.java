/*
 * Keeps the resume state for outer.fetchStats. invokeSuspend records the value, sets label's sign
 * bit, and calls back with a null String and itself before returning the outcome.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.MerchantStatsRemoteDataSource",
    f = "MerchantStatsRemoteDataSource.kt",
    l = {14},
    m = "getStats-gIAlu-s")
public final class GetStatsContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantStatsRepository outer;
  public MerchantStatsRepository savedSource;

  public GetStatsContinuation(MerchantStatsRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If label was 2, the OR after this gives -2147483646; the low bits still read 2, and
    // repeating the OR leaves it unchanged.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchStats((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
