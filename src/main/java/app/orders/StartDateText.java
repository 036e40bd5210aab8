/*
 * Two-argument body passing 开始日期 ("start date") to M6.b with B0.Q_2.h(12); EndDateText differs
 * only in its label.
 */
package app.orders;

import T.M6;

public final class StartDateText extends P4.m_2 implements O4.p_2 {

  public static final StartDateText INSTANCE = new StartDateText(2);

  public StartDateText(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    // Mask 11: $changed 2 leaves 2, so z() decides, while 3 gives 3 and always reaches M6.b.
    if ((($changed & 11) != 2) || !$composer.z()) {
      M6.b("开始日期", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
