/*
 * Resumes outer.fetchRealTimeRevenue with itself as the sole argument. The resumed value and the
 * flagged label are set first, and the return is passed up bare or in B4.n_2.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.RevenueRemoteDataSource",
    f = "RevenueRemoteDataSource.kt",
    l = {14},
    m = "getRealTimeRevenue-IoAF18A")
public final class GetRealTimeRevenueContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final RevenueRepository outer;
  public RevenueRepository savedSource;

  public GetRealTimeRevenueContinuation(RevenueRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // With label at 0, the OR that follows gives -2147483648; with 3 it gives -2147483645. Either
    // way label turns negative while its low bits stay.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchRealTimeRevenue(this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
