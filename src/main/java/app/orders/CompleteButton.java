/*
 * Three-argument body passing 🍳 制作完成 ("cooking finished") to M6.b with B0.Q_2.h(12) in the fourth
 * slot.
 */
package app.orders;

import T.M6;

public final class CompleteButton extends P4.m_2 implements O4.q_2 {

  public static final CompleteButton INSTANCE = new CompleteButton(3);

  public CompleteButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$Button = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$Button, "$this$Button");
    // $changed 17 gives 17 under mask 81, not 16, so M6.b runs whatever z() returns.
    if ((($changed & 81) != 16) || !$composer.z()) {
      M6.b("🍳 制作完成", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
