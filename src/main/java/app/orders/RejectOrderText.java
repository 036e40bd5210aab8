/*
 * Two-argument body passing 拒绝订单 ("reject order") to M6.b, the only label here that fills the
 * sixth slot, with V0.m_2.g.
 */
package app.orders;

import T.M6;

public final class RejectOrderText extends P4.m_2 implements O4.p_2 {

  public static final RejectOrderText INSTANCE = new RejectOrderText(2);

  public RejectOrderText(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    if ((($changed & 11) != 2) || !$composer.z()) {
      // Its trailing ints, 196614 and 131038, differ from the plain labels' 6 and 131070 and go
      // with that extra argument.
      M6.b("拒绝订单", null, 0L, 0L, null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
