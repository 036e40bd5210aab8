/*
 * Resumes outer.deleteSupplier with a null String and itself after storing the value and flagging
 * label, then returns the marker or a wrapped result.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.SupplierRemoteDataSource",
    f = "SupplierRemoteDataSource.kt",
    l = {71},
    m = "deleteSupplier-gIAlu-s")
public final class DeleteSupplierContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final SupplierRepository outer;

  public DeleteSupplierContinuation(SupplierRepository outer, H4.c_2 completion) {
    // completion is handed to the superclass; outer stays fixed for every resume.
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.deleteSupplier((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
