/*
 * Three-argument body for an outlined-button receiver, passing 📢 催取货 ("hurry pickup") to M6.b with
 * B0.Q_2.h(12) in the fourth slot.
 */
package app.orders;

import T.M6;

public final class UrgeDeliveryButton extends P4.m_2 implements O4.q_2 {

  public static final UrgeDeliveryButton INSTANCE = new UrgeDeliveryButton(3);

  public UrgeDeliveryButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$OutlinedButton = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
    // Only $changed whose bits under 81 equal 16 lets a true z() replace the call with f().
    if ((($changed & 81) != 16) || !$composer.z()) {
      M6.b("📢 催取货", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
