/*
 * Resumes outer.login. Each invokeSuspend saves the incoming value, flags label and calls login
 * with two null Strings and itself, returning the marker or a wrapped value.
 */
package app.merchant;

@H4.e_2(
  c  = "com.tormetec.merchant.data.remote.MerchantAuthRemoteDataSource",
  f  = "MerchantAuthRemoteDataSource.kt",
  l  = {28},
  m  = "loginMerchant-0E7RQCE"
)
public final class LoginMerchantContinuation extends H4.c_2 {
  public int label;

  public java.lang.Object result;

  public final MerchantAuthRemoteDataSource outer;

  public LoginMerchantContinuation(MerchantAuthRemoteDataSource outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    // The resumed value is written before label is changed and before outer is called, so both are
    // in place when login runs with this object.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.login((String) null, (String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
