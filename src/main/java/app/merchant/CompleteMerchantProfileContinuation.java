/*
 * Keeps the resume state for outer.completeProfile. invokeSuspend records the value, sets label's
 * sign bit, and re-enters the method with five null Strings and itself.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.MerchantAuthRemoteDataSource",
    f = "MerchantAuthRemoteDataSource.kt",
    l = {156},
    m = "completeMerchantProfile-hUnOzRk")
public final class CompleteMerchantProfileContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantAuthRemoteDataSource outer;

  public CompleteMerchantProfileContinuation(MerchantAuthRemoteDataSource outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // All five String parameters are null here, and this object is the final argument, carrying
    // result and label.
    result = this.outer.completeProfile((String) null, (String) null, (String) null, (String) null, (String) null, this);
    // The suspension marker is returned unchanged; any other value is wrapped in a new B4.n_2.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
