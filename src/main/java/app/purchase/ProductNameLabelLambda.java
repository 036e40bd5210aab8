/*
 * Singleton two-argument lambda that passes a fixed label string, ending in an asterisk, to M6.b
 * with default arguments. The generic invoke adapts Object arguments and returns B4.t_2.a.
 */
package app.purchase;

import T.M6;

public final class ProductNameLabelLambda extends P4.m_2 implements O4.p_2 {
    public static final ProductNameLabelLambda INSTANCE = new ProductNameLabelLambda(2);

    public ProductNameLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.l_2) p0, ((Number) p1).intValue());
        return B4.t_2.a;
    }

    public final void invoke(X.l_2 $composer, int $changed) {
        // Masked bits equal to 2 with z() true lead to f() and no new label, and every other case
        // calls M6.b.
        if (($changed & 0xb) == 0x2 && $composer.z()) {
            $composer.f();
        } else {
            M6.b("\u5546\u54c1\u540d\u79f0 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
        }

    }
}
