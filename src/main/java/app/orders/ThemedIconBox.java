/*
 * Two-argument body drawing Q.y_2.a() through X2_2.a with modifier g_2.l(base, 16) and a long read
 * from $composer on every run.
 */
package app.orders;

import T.X2_2;

public final class ThemedIconBox extends P4.m_2 implements O4.p_2 {

  public static final ThemedIconBox INSTANCE = new ThemedIconBox(2);

  public ThemedIconBox(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    if ((($changed & 11) != 2) || !$composer.z()) {
      w0.c_2 imageVector = Q.y_2.a();
      // $composer.m(T.y0_2.a_4) must yield a T.x0_2, or the cast throws ClassCastException; its s
      // field becomes the fourth argument.
      long textColor = ((T.x0_2) $composer.m(T.y0_2.a_4)).s;
      X2_2.a(imageVector, null, androidx.compose.foundation.layout.g_2.l(j0.i_2.a_2.a, 16), textColor, $composer, 432, 0);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
