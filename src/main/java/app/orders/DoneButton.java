/*
 * Three-argument body passing 🎉 完成 ("done") to M6.b with B0.Q_2.h(12) and a long read from
 * $composer.
 */
package app.orders;

import T.M6;

public final class DoneButton extends P4.m_2 implements O4.q_2 {

  public static final DoneButton INSTANCE = new DoneButton(3);

  public DoneButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$Button = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$Button, "$this$Button");
    if ((($changed & 81) != 16) || !$composer.z()) {
      long fontSize = B0.Q_2.h(12);
      // Field b is read here, while the icon boxes and the empty-list text read s from the same
      // T.x0_2 lookup.
      long primaryColor = ((T.x0_2) $composer.m(T.y0_2.a_4)).b;
      // Filling the third slot as well changes the last int to 131058, as in EmptyOrderList.
      M6.b("🎉 完成", null, primaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
