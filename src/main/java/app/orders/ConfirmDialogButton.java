/*
 * Three-argument body passing 确定 ("OK") to M6.b with all optional slots empty, the same call as
 * ConfirmTextButton.
 */
package app.orders;

import T.M6;

public final class ConfirmDialogButton extends P4.m_2 implements O4.q_2 {

  public static final ConfirmDialogButton INSTANCE = new ConfirmDialogButton(3);

  public ConfirmDialogButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$TextButton = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$TextButton, "$this$TextButton");
    // Whichever branch runs, B4.t_2.a is returned, so a caller cannot tell an f() run from an M6.b
    // run.
    if ((($changed & 81) != 16) || !$composer.z()) {
      M6.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
