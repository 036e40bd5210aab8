/*
 * Resumes outer.fetchWorkSetup with itself as the sole argument. It stores the incoming value and
 * flags label first, then relays the marker or a wrapped value.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.WorkSetupRemoteDataSource",
    f = "WorkSetupRemoteDataSource.kt",
    l = {19},
    m = "getWorkSetup-IoAF18A")
public final class GetWorkSetupContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final WorkSetupRepository outer;
  public WorkSetupRepository savedSource;

  public GetWorkSetupContinuation(WorkSetupRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchWorkSetup(this);
    // The marker is matched by ==, so any other value, null included, comes back inside a new
    // B4.n_2.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
