/*
 * Keeps the resume state for outer.leaveDistrict. invokeSuspend stores the value, sets label's top
 * bit, and calls back with a null String and itself.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.DistrictRemoteDataSource",
    f = "DistrictRemoteDataSource.kt",
    l = {67},
    m = "leaveDistrict-gIAlu-s")
public final class LeaveDistrictContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantDistrictRepository outer;

  public LeaveDistrictContinuation(MerchantDistrictRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // The outcome of this call decides the return below: the suspension marker passes through
    // untouched, and anything else, null included, is wrapped in B4.n_2.
    result = this.outer.leaveDistrict((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
