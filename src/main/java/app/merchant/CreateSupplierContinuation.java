/*
 * Keeps the resume state for outer.createSupplier. invokeSuspend stores the value, marks label,
 * and re-enters with a null CreateSupplierReq and itself.
 */
package app.merchant;

import app.merchant.model.CreateSupplierReq;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.SupplierRemoteDataSource",
    f = "SupplierRemoteDataSource.kt",
    l = {30},
    m = "createSupplier-gIAlu-s")
public final class CreateSupplierContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final SupplierRepository outer;
  public CreateSupplierReq savedRequest;

  public CreateSupplierContinuation(SupplierRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // The request argument is null on each re-entry, and outer reads nothing from it but gets this
    // object.
    result = this.outer.createSupplier((CreateSupplierReq) null, this);
    // Identity comparison with COROUTINE_SUSPENDED decides the return: the marker passes up bare,
    // and other values, null included, are wrapped.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
