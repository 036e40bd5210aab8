/*
 * Continuation for outer.fetchDistricts, which takes no argument besides this object. Resuming
 * stores the value, flags label, re-enters the fetch and passes on its result.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.DistrictRemoteDataSource",
    f = "DistrictRemoteDataSource.kt",
    l = {15},
    m = "getDistricts-IoAF18A")
public final class GetDistrictsContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantDistrictRepository outer;

  public GetDistrictsContinuation(MerchantDistrictRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Starting from the int default 0, the OR that follows leaves label at Integer.MIN_VALUE,
    // -2147483648; any step number already there survives in the low bits.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.fetchDistricts(this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
