/*
 * Two-argument body drawing Q.l_2.a() through X2_2.a, identical to PrimaryIconBox; the two reach
 * OrderComposables under different ints.
 */
package app.orders;

import T.X2_2;

public final class SecondaryIconBox extends P4.m_2 implements O4.p_2 {

  public static final SecondaryIconBox INSTANCE = new SecondaryIconBox(2);

  public SecondaryIconBox(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    if ((($changed & 11) != 2) || !$composer.z()) {
      // The long is read from $composer.m on each run, so it follows whatever that lookup returns
      // at that time.
      X2_2.a(Q.l_2.a(), null, androidx.compose.foundation.layout.g_2.l(j0.i_2.a_2.a, 16),
          ((T.x0_2) $composer.m(T.y0_2.a_4)).s, $composer, 432, 0);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
