/*
 * Keeps the resume state for outer.getTrends. invokeSuspend records the value, flags label, and
 * calls getTrends again with two null Strings and itself, then relays the outcome.
 */
package app.merchant;

@H4.e_2(
    c = "com.tormetec.merchant.data.remote.OrderTrendRemoteDataSource",
    f = "OrderTrendRemoteDataSource.kt",
    l = {14},
    m = "getTrends-0E7RQCE")
public final class GetTrendsContinuation extends H4.c_2 {
  public Object result;
  public int label;
  public final OrderTrendRepository outer;
  public OrderTrendRepository savedSource;

  public GetTrendsContinuation(OrderTrendRepository outer, H4.c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The resumed value is stored before label changes and before outer is called, so it is in
    // place when getTrends receives this object.
    this.result = result;
    // marks the continuation as resumed for the state machine
    this.label |= Integer.MIN_VALUE;
    result = this.outer.getTrends((String) null, (String) null, this);
    // A returned marker is passed up bare; any other value is wrapped in a new B4.n_2.
    return result == G4.a_2.COROUTINE_SUSPENDED ? result : new B4.n_2<>(result);
  }
}
