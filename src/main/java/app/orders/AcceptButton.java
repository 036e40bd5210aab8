/*
 * Three-argument body passing 接单 ("accept order") to M6.b with B0.Q_2.h(12), the same slots as the
 * other order-card buttons.
 */
package app.orders;

import T.M6;

public final class AcceptButton extends P4.m_2 implements O4.q_2 {

  public static final AcceptButton INSTANCE = new AcceptButton(3);

  public AcceptButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$Button = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$Button, "$this$Button");
    // M6.b runs unless $changed & 81 equals 16 and z() also returns true.
    if ((($changed & 81) != 16) || !$composer.z()) {
      M6.b("接单", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
