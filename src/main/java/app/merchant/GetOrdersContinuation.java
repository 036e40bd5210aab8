/*
 * Resumes outer.getOrders. Each invokeSuspend stores the incoming value, flags label, re-enters
 * with a null String and itself, and returns the marker or a wrapped result.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.OrderRemoteDataSource",
    f = "OrderRemoteDataSource.kt",
    l = {44},
    m = "getOrders-BWLJW6A")
public final class GetOrdersContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final OrderRemoteDataSource outer;
  public OrderRemoteDataSource savedSource;

  public GetOrdersContinuation(OrderRemoteDataSource outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // The String parameter is null on every re-entry; this object is passed so outer sees result
    // and label as just set.
    result = this.outer.getOrders((String) null, this);
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
