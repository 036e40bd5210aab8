/*
 * Singleton two-argument lambda that sends one fixed label string to M6.b. The generic invoke
 * casts the composer and unboxes the Number mask before calling the typed method.
 */
package app.purchase;

import T.M6;

public final class SupplierLabelLambda extends P4.m_2 implements O4.p_2 {
    public static final SupplierLabelLambda INSTANCE = new SupplierLabelLambda(2);

    public SupplierLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.l_2) p0, ((Number) p1).intValue());
        return B4.t_2.a;
    }

    public final void invoke(X.l_2 $composer, int $changed) {
        // Only the combination of masked bits equal to 2 and a true z() avoids the M6.b call.
        if (($changed & 0xb) == 0x2 && $composer.z()) {
            $composer.f();
        } else {
            M6.b("\u4f9b\u5e94\u5546", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
        }

    }
}
