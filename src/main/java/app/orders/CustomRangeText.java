/*
 * Two-argument body passing 自定义范围 ("custom range") to M6.b with B0.Q_2.h(13), where the date
 * labels use 12.
 */
package app.orders;

import T.M6;

public final class CustomRangeText extends P4.m_2 implements O4.p_2 {

  public static final CustomRangeText INSTANCE = new CustomRangeText(2);

  public CustomRangeText(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    if ((($changed & 11) != 2) || !$composer.z()) {
      // The trailing 3078 and 131062 go with the filled fourth slot, as in StartDateText and
      // EndDateText.
      M6.b("自定义范围", null, 0L, B0.Q_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
