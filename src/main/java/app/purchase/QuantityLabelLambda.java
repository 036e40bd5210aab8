/*
 * Singleton two-argument lambda that passes one fixed label string to M6.b. The generic invoke
 * casts the composer, unboxes the Number mask and returns B4.t_2.a.
 */
package app.purchase;

import T.M6;

public final class QuantityLabelLambda extends P4.m_2 implements O4.p_2 {
    public static final QuantityLabelLambda INSTANCE = new QuantityLabelLambda(2);

    public QuantityLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.l_2) p0, ((Number) p1).intValue());
        return B4.t_2.a;
    }

    public final void invoke(X.l_2 $composer, int $changed) {
        // When the mask's 0xb bits equal 2 and z() is true, f() runs and M6.b is not called. Any
        // other mask, such as 0, reaches M6.b.
        if (($changed & 0xb) == 0x2 && $composer.z()) {
            $composer.f();
        } else {
            M6.b("\u6570\u91cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
        }

    }
}
