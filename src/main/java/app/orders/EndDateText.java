/*
 * Two-argument body passing 结束日期 ("end date") to M6.b with B0.Q_2.h(12), paired with
 * StartDateText.
 */
package app.orders;

import T.M6;

public final class EndDateText extends P4.m_2 implements O4.p_2 {

  public static final EndDateText INSTANCE = new EndDateText(2);

  public EndDateText(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    // Only $changed values whose bits under 11 equal 2 let a true z() replace the call with f().
    if ((($changed & 11) != 2) || !$composer.z()) {
      M6.b("结束日期", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
