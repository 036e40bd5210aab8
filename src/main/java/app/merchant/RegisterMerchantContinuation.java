/*
 * Keeps the resume state for outer.register. invokeSuspend saves the incoming value, sets label's
 * top bit, and re-enters register with eight null Strings and itself.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.MerchantAuthRemoteDataSource",
    f = "MerchantAuthRemoteDataSource.kt",
    l = {71},
    m = "registerMerchant-tZkwj4A")
public final class RegisterMerchantContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final MerchantAuthRemoteDataSource outer;

  public RegisterMerchantContinuation(MerchantAuthRemoteDataSource outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // All eight String parameters are null on re-entry, and this object, carrying result and
    // label, is the last argument.
    result = this.outer.register((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, this);
    // Only the exact COROUTINE_SUSPENDED object is returned unwrapped; every other return is
    // placed in a new B4.n_2.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
