/*
 * Resumes outer.fetchLocationSettings with this object after recording the value and marking
 * label, then passes back the marker or a wrapped result.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.LocationRemoteDataSource",
    f = "LocationRemoteDataSource.kt",
    l = {18},
    m = "getSettings-IoAF18A")
public final class GetSettingsContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final StallLocationRepository outer;

  public GetSettingsContinuation(StallLocationRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If label was 1, the OR below makes it -2147483647, and the low bits still give 1.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchLocationSettings(this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
