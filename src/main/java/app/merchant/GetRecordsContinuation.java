/*
 * Keeps the resume state for outer.fetchPurchaseRecords. invokeSuspend records the value, sets
 * label's sign bit, re-enters the fetch and returns the marker or a B4.n_2 wrapper.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.PurchaseRecordRemoteDataSource",
    f = "PurchaseRecordRemoteDataSource.kt",
    l = {17},
    m = "getRecords-0E7RQCE")
public final class GetRecordsContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final PurchaseRecordRepository outer;
  public PurchaseRecordRepository savedSource;

  public GetRecordsContinuation(PurchaseRecordRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // Both int arguments are 0 on re-entry and this object comes last, carrying the result and
    // label set above.
    result = this.outer.fetchPurchaseRecords(0, 0, this);
    // The marker is compared by ==, so only that exact object skips wrapping.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
