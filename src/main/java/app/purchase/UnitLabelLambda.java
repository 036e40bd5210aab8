/*
 * Singleton two-argument lambda that sends a fixed label string to M6.b with defaults for every
 * other argument. The generic invoke only adapts the Object arguments and returns B4.t_2.a.
 */
package app.purchase;

import T.M6;

public final class UnitLabelLambda extends P4.m_2 implements O4.p_2 {
    public static final UnitLabelLambda INSTANCE = new UnitLabelLambda(2);

    public UnitLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.l_2) p0, ((Number) p1).intValue());
        return B4.t_2.a;
    }

    public final void invoke(X.l_2 $composer, int $changed) {
        // The mask 3, for example, has 0xb bits equal to 3 rather than 2, so it always takes the
        // M6.b branch.
        if (($changed & 0xb) == 0x2 && $composer.z()) {
            $composer.f();
        } else {
            M6.b("\u5355\u4f4d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
        }

    }
}
