/*
 * Two-argument body that passes $composer to OrdersScreenKt.OrdersScreen(null, $composer, 0, 1),
 * unless the test below routes it to f().
 */
package app.orders;

public final class ComposableStub extends P4.m_2 implements O4.p_2 {

  public static final ComposableStub INSTANCE = new ComposableStub(2);

  public ComposableStub(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    // With $changed 2, 2 & 11 = 2, so z() decides; with $changed 0 the panel call always runs.
    if ((($changed & 11) != 2) || !$composer.z()) {
      OrdersScreenKt.OrdersScreen(null, $composer, 0, 1);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
