/*
 * Keeps the resume state for outer.sendCode. Each invokeSuspend stores the value, flags label, and
 * calls sendCode with a null String and itself, returning the marker or a B4.n_2.
 */
package app.merchant;

@H4.e_2(
  c  = "com.tormetec.merchant.data.remote.MerchantAuthRemoteDataSource",
  f  = "MerchantAuthRemoteDataSource.kt",
  l  = {94},
  m  = "sendCode-gIAlu-s"
)
public final class SendCodeContinuation extends H4.c_2 {
  public int label;

  public java.lang.Object result;

  public final MerchantAuthRemoteDataSource outer;

  public SendCodeContinuation(MerchantAuthRemoteDataSource outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // The String argument is null here; outer gets this object with result and label already set.
    result = this.outer.sendCode((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
