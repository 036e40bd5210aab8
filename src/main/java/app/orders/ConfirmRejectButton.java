/*
 * Three-argument body passing the label 确认拒绝 ("confirm rejection") to M6.b; the first argument is
 * only checked through P4.l_2.f.
 */
package app.orders;

import T.M6;

public final class ConfirmRejectButton extends P4.m_2 implements O4.q_2 {

  public static final ConfirmRejectButton INSTANCE = new ConfirmRejectButton(3);

  public ConfirmRejectButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$Button = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$Button, "$this$Button");
    // Mask 81: $changed 16 leaves 16, so z() decides; $changed 0 or 17 always reach M6.b.
    if ((($changed & 81) != 16) || !$composer.z()) {
      M6.b("确认拒绝", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
