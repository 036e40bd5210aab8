/*
 * Resumes outer.getSuppliers with this object as its only argument after recording the value and
 * marking label. Its return goes up bare if it is the marker, otherwise wrapped.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.SupplierRemoteDataSource",
    f = "SupplierRemoteDataSource.kt",
    l = {17},
    m = "getSuppliers-IoAF18A")
public final class GetSuppliersContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final SupplierRepository outer;
  public SupplierRepository savedSource;

  public GetSuppliersContinuation(SupplierRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Starting from the int default 0, the OR that follows sets label to -2147483648, and any step
    // number already present survives.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.getSuppliers(this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
