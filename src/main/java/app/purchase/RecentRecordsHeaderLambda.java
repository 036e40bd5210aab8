/*
 * Singleton three-argument lambda for a D.c_2 receiver that emits one fixed string through M6.b.
 * Unlike the plain labels, it also supplies a padding-built modifier, a colour-like field and two
 * style values.
 */
package app.purchase;

import T.M6;

public final class RecentRecordsHeaderLambda extends P4.m_2 implements O4.q_2 {
    public static final RecentRecordsHeaderLambda INSTANCE = new RecentRecordsHeaderLambda(3);

    public RecentRecordsHeaderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        invoke((D.c_2) p0, (X.l_2) p1, ((Number) p2).intValue());
        return B4.t_2.a;
    }

    public final void invoke(D.c_2 $this$item, X.l_2 $composer, int $changed) {
        P4.l_2.f($this$item, "$this$item");
        if (($changed & 0x51) == 0x10 && $composer.z()) {
            $composer.f();
        } else {
            // The modifier comes from f_2.i with 4 in two slots, the third argument is the s field
            // of the T.x0_2 value that $composer.m returns for T.y0_2.a_4, and 14 goes through
            // B0.Q_2.h. The masks 0x30c36 and 0x1ffd0 match this argument set.
            M6.b("\u6700\u8fd1\u8bb0\u5f55", androidx.compose.foundation.layout.f_2.i(j0.i_2.a_2.a, 0.0F, 4, 0.0F, 4, 5), ((T.x0_2) $composer.m(T.y0_2.a_4)).s, B0.Q_2.h(14), null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x30c36, 0, 0x1ffd0);
        }

    }
}
