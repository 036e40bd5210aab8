/*
 * Two-argument body passing 搜索商品/客户名 ("search product/customer name") to M6.b with B0.Q_2.h(12) in
 * the fourth slot.
 */
package app.orders;

import T.M6;

public final class SearchHintText extends P4.m_2 implements O4.p_2 {

  public static final SearchHintText INSTANCE = new SearchHintText(2);

  public SearchHintText(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    if ((($changed & 11) != 2) || !$composer.z()) {
      // Calls that fill the fourth slot use 3078 and 131062 as trailing ints instead of 6 and
      // 131070.
      M6.b("搜索商品/客户名", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
