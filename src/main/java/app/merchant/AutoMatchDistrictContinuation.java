/*
 * Lets outer.autoMatchDistrict resume: the stored value and the flagged label reach that method
 * through this object, and its return is passed through or wrapped.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.DistrictRemoteDataSource",
    f = "DistrictRemoteDataSource.kt",
    l = {41},
    m = "autoMatchDistrict-gIAlu-s")
public final class AutoMatchDistrictContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantDistrictRepository outer;

  // completion goes to the H4.c_2 constructor; outer is final because invokeSuspend calls it on
  // every resume.
  public AutoMatchDistrictContinuation(MerchantDistrictRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.autoMatchDistrict((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
