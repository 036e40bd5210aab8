/*
 * Keeps the resume state for outer.loginWithCode. invokeSuspend records the value, flags label,
 * and calls back with two null Strings and this continuation.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.MerchantAuthRemoteDataSource",
    f = "MerchantAuthRemoteDataSource.kt",
    l = {120},
    m = "loginMerchantWithCode-0E7RQCE")
public final class LoginMerchantWithCodeContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantAuthRemoteDataSource outer;

  public LoginMerchantWithCodeContinuation(MerchantAuthRemoteDataSource outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If label held 1 at this point, the OR that follows leaves -2147483647; the step number stays
    // in the low bits.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // Both String arguments are null here; the continuation is this object.
    result = this.outer.loginWithCode((String) null, (String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
