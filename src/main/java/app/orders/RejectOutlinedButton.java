/*
 * Three-argument body for an outlined-button receiver, passing 拒绝 ("reject") to M6.b with
 * B0.Q_2.h(12) in the fourth slot, hence the trailing 3078 and 131062.
 */
package app.orders;

import T.M6;

public final class RejectOutlinedButton extends P4.m_2 implements O4.q_2 {

  public static final RejectOutlinedButton INSTANCE = new RejectOutlinedButton(3);

  public RejectOutlinedButton(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    C.V_2 $this$OutlinedButton = (C.V_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
    // Mask 81: $changed 16 leaves 16, and a true z() sends control to f(); $changed 0 always calls
    // M6.b.
    if ((($changed & 81) != 16) || !$composer.z()) {
      M6.b("拒绝", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
