/*
 * Three-argument body that builds one layout node inline around the text ✨ 暂无订单 ("no orders yet").
 * It sets the node's measure policy, locals, key hash and modifier in order before emitting the
 * text inside it.
 */
package app.orders;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import X.C0_2;

public final class EmptyOrderList extends P4.m_2 implements O4.q_2 {

  public static final EmptyOrderList INSTANCE = new EmptyOrderList(3);

  public EmptyOrderList(int arity) {
    super(arity);
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    D.c_2 $this$item = (D.c_2) p1;
    X.l_2 $composer = (X.l_2) p2;
    int $changed = ((Number) p3).intValue();
    P4.l_2.f($this$item, "$this$item");
    if ((($changed & 81) != 16) || !$composer.z()) {
      j0.i_2 modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
      F0.I_2 measurePolicy = C.h_2.e(j0.b_2.a_2.e, false);
      // A(), q() and j0.g_2.c are all read before y() opens the bracket.
      int compoundKeyHash = $composer.A();
      C0_2 localMap = $composer.q();
      j0.i_2 materialized = j0.g_2.c($composer, modifier);
      H0.g_2.x.getClass();
      D_2$a constructor = H0.g_2.a_2.b_5;
      // Inline layout node: create it on insertion, otherwise reuse the existing one.
      boolean it = $composer.G() instanceof X.e_2;
      // G() must be an X.e_2; otherwise A4.d_2.j() runs and throw null ends the call with a
      // NullPointerException.
      if (!it) {
        A4.d_2.j();
        throw null;
      }
      $composer.y();
      // The same p() result that picks H(constructor) over r() also forces the key-hash write
      // below.
      if ($composer.p()) {
        $composer.H(constructor);
      } else {
        $composer.r();
      }
      X.s0_2.b(H0.g_2.a_2.e, $composer, measurePolicy);
      X.s0_2.b(H0.g_2.a_2.d_4, $composer, localMap);
      g_2$a_2$a block = H0.g_2.a_2.f;
      // When p() is false and h() already equals compoundKeyHash, P4.k_2.o is skipped.
      if ($composer.p() || !P4.l_2.a($composer.h(), compoundKeyHash)) {
        P4.k_2.o(compoundKeyHash, $composer, compoundKeyHash, block);
      }
      X.s0_2.b(H0.g_2.a_2.c_4, $composer, materialized);
      long fontSize = B0.Q_2.h(14);
      M6.b("✨ 暂无订单", null, ((T.x0_2) $composer.m(T.y0_2.a_4)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
      // F() closes the bracket y() opened; the M6.b call must stay between them.
      $composer.F();
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
