/*
 * Keeps the resume state for outer.createPurchaseRecord. invokeSuspend saves the incoming value,
 * flags label and re-enters that method, passing a null CreatePurchaseReq and itself.
 */
package app.merchant;

import app.merchant.model.CreatePurchaseReq;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.PurchaseRecordRemoteDataSource",
    f = "PurchaseRecordRemoteDataSource.kt",
    l = {37},
    m = "createRecord-gIAlu-s")
public final class CreateRecordContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final PurchaseRecordRepository outer;
  public CreatePurchaseReq savedRecord;

  public CreateRecordContinuation(PurchaseRecordRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // On each re-entry the request argument is null; outer gets this object with result and label
    // already updated.
    result = this.outer.createPurchaseRecord((CreatePurchaseReq) null, this);
    // Returns COROUTINE_SUSPENDED untouched when matched by identity, otherwise a new B4.n_2
    // holding the returned value.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
