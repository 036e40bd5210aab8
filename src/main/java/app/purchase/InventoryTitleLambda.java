/*
 * Singleton two-argument lambda that sends a fixed title string to M6.b. The generic invoke
 * unboxes the mask and returns B4.t_2.a.
 */
package app.purchase;

import T.M6;
import T.T6;
import T.U6;

public final class InventoryTitleLambda extends P4.m_2 implements O4.p_2 {
    public static final InventoryTitleLambda INSTANCE = new InventoryTitleLambda(2);

    public InventoryTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.l_2) p0, ((Number) p1).intValue());
        return B4.t_2.a;
    }

    public final void invoke(X.l_2 $composer, int $changed) {
        if (($changed & 0xb) == 0x2 && $composer.z()) {
            $composer.f();
        } else {
            // The style argument is Q0.E_2.a applied to the h field of the T6 value that
            // $composer.m returns for U6.a_4, with V0.m_2.c and mask 0xfffffb. The last mask is
            // 0xfffe, not the 0x1fffe used by the plain labels.
            M6.b("\u8fdb\u8d27\u7ba1\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.E_2.a(((T6) $composer.m(U6.a_4)).h, 0L, 0L, V0.m_2.c, null, 0L, 0, 0L, null, null, 0xfffffb), $composer, 0x6, 0, 0xfffe);
        }

    }
}
