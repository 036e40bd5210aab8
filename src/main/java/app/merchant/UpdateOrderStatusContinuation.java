/*
 * Keeps the resume state for outer.updateOrderStatus. invokeSuspend saves the value, sets label's
 * top bit, and re-enters the method with three null Strings and itself.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.OrderRemoteDataSource",
    f = "OrderRemoteDataSource.kt",
    l = {88},
    m = "updateOrderStatus-BWLJW6A")
public final class UpdateOrderStatusContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final OrderRemoteDataSource outer;
  public OrderRemoteDataSource savedSource;

  public UpdateOrderStatusContinuation(OrderRemoteDataSource outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    // All three String arguments are null, and this object goes last.
    result = this.outer.updateOrderStatus((String) null, (String) null, (String) null, this);
    // Identity against COROUTINE_SUSPENDED decides the return: the marker goes up unchanged, and
    // anything else, null included, is wrapped in B4.n_2.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
