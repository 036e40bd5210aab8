/*
 * Resumes outer.applyToDistrict. Every invokeSuspend stores the incoming value, flags label and
 * calls back into outer, passing this object as the continuation argument.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.DistrictRemoteDataSource",
    f = "DistrictRemoteDataSource.kt",
    l = {54},
    m = "applyToDistrict-gIAlu-s")
public final class ApplyToDistrictContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantDistrictRepository outer;

  public ApplyToDistrictContinuation(MerchantDistrictRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // The district String is passed as null on every re-entry; the only other argument is this
    // object, whose result and label were just set.
    result = this.outer.applyToDistrict((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
