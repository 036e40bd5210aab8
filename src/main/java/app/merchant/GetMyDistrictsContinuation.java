/*
 * Resumes outer.fetchMyDistricts, with this object as its only argument, after storing the resumed
 * value and flagging label.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.DistrictRemoteDataSource",
    f = "DistrictRemoteDataSource.kt",
    l = {28},
    m = "getMyDistricts-IoAF18A")
public final class GetMyDistrictsContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantDistrictRepository outer;

  public GetMyDistrictsContinuation(MerchantDistrictRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The value is stored in the public field first, so it is in place before outer is called
    // after the label update.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchMyDistricts(this);
    // Any return from fetchMyDistricts other than the marker is wrapped in B4.n_2.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
