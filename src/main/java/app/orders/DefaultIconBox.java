/*
 * Two-argument body drawing Q.e_2.a() through X2_2.a with the same 16 modifier as the other icon
 * boxes.
 */
package app.orders;

import T.X2_2;

public final class DefaultIconBox extends P4.m_2 implements O4.p_2 {

  public static final DefaultIconBox INSTANCE = new DefaultIconBox(2);

  public DefaultIconBox(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    if ((($changed & 11) != 2) || !$composer.z()) {
      // Unlike the other boxes it passes 0L as the fourth argument and 8 rather than 0 as the last
      // int, reading nothing from $composer.m.
      X2_2.a(Q.e_2.a(), null, androidx.compose.foundation.layout.g_2.l(j0.i_2.a_2.a, 16), 0L, $composer, 432, 8);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
