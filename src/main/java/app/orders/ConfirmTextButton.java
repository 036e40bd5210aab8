/*
 * Three-argument body passing 确定 ("OK") to M6.b; ConfirmDialogButton is identical, so changing
 * this label leaves the other unchanged.
 */
package app.orders;

import T.M6;

public final class ConfirmTextButton extends P4.m_2 implements O4.q_2 {

  public static final ConfirmTextButton INSTANCE = new ConfirmTextButton(3);

  public ConfirmTextButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$TextButton = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$TextButton, "$this$TextButton");
    // Mask 81: $changed 16 gives 16 and lets a true z() call f(); $changed 80 gives 80 and always
    // reaches M6.b.
    if ((($changed & 81) != 16) || !$composer.z()) {
      M6.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
