/*
 * Three-argument body calling C.Y_2.a with $composer and g_2.d(base, 16); SpacerItem has the same
 * body.
 */
package app.orders;

public final class SpacerListItem extends P4.m_2 implements O4.q_2 {

  public static final SpacerListItem INSTANCE = new SpacerListItem(3);

  public SpacerListItem(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    D.c_2 $this$item = (D.c_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$item, "$this$item");
    if ((($changed & 81) != 16) || !$composer.z()) {
      // $composer comes first here, unlike the M6.b and X2_2.a calls, where it sits near the end.
      C.Y_2.a($composer, androidx.compose.foundation.layout.g_2.d(j0.i_2.a_2.a, 16));
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
