/*
 * Keeps the resume state for outer.updateLocation. Each resume stores the value, flags label,
 * calls the method again with itself, and relays the marker or a wrapped result.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.LocationRemoteDataSource",
    f = "LocationRemoteDataSource.kt",
    l = {44},
    m = "updateLocation-BWLJW6A")
public final class UpdateLocationContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final StallLocationRepository outer;

  public UpdateLocationContinuation(StallLocationRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // Re-enters with 0.0 for both doubles, null for the String, and this continuation, so outer
    // finds the just-stored result here.
    result = this.outer.updateLocation(0.0, 0.0, (String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
