/*
 * Three-argument body passing 取消 ("cancel") to M6.b, with the same arguments as CancelTextButton
 * and CancelFooterButton.
 */
package app.orders;

import T.M6;

public final class CancelDialogButton extends P4.m_2 implements O4.q_2 {

  public static final CancelDialogButton INSTANCE = new CancelDialogButton(3);

  public CancelDialogButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$TextButton = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    // The receiver goes to P4.l_2.f with its own name first and is not used after that.
    P4.l_2.f($this$TextButton, "$this$TextButton");
    if ((($changed & 81) != 16) || !$composer.z()) {
      M6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
