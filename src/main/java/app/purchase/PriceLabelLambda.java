/*
 * Singleton two-argument lambda that passes a fixed label string to M6.b. The generic invoke casts
 * and unboxes its arguments and returns B4.t_2.a.
 */
package app.purchase;

import T.M6;

public final class PriceLabelLambda extends P4.m_2 implements O4.p_2 {
    public static final PriceLabelLambda INSTANCE = new PriceLabelLambda(2);

    public PriceLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.l_2) p0, ((Number) p1).intValue());
        return B4.t_2.a;
    }

    public final void invoke(X.l_2 $composer, int $changed) {
        // The M6.b call is skipped only when both conditions hold: the masked bits equal 2 and
        // $composer.z() returns true.
        if (($changed & 0xb) == 0x2 && $composer.z()) {
            $composer.f();
        } else {
            M6.b("\u5355\u4ef7 (\u5143)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
        }

    }
}
