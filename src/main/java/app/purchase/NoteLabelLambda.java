/*
 * Singleton two-argument lambda that sends one fixed label string, with null and zero defaults, to
 * M6.b. The generic invoke unboxes the mask and returns B4.t_2.a.
 */
package app.purchase;

import T.M6;

public final class NoteLabelLambda extends P4.m_2 implements O4.p_2 {
    public static final NoteLabelLambda INSTANCE = new NoteLabelLambda(2);

    public NoteLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.l_2) p0, ((Number) p1).intValue());
        return B4.t_2.a;
    }

    public final void invoke(X.l_2 $composer, int $changed) {
        // If either the mask test fails or z() is false, the label is emitted again.
        if (($changed & 0xb) == 0x2 && $composer.z()) {
            $composer.f();
        } else {
            M6.b("\u5907\u6ce8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
        }

    }
}
