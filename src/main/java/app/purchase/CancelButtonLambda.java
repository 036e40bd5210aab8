/*
 * Singleton three-argument lambda for a receiver of type C.V_2 that passes one fixed string to
 * M6.b. The generic c method casts the three Objects in receiver, composer, mask order.
 */
package app.purchase;

import T.M6;

public final class CancelButtonLambda extends P4.m_2 implements O4.q_2 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda(3);

    public CancelButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        invoke((C.V_2) p0, (X.l_2) p1, ((Number) p2).intValue());
        return B4.t_2.a;
    }

    public final void invoke(C.V_2 $this$TextButton, X.l_2 $composer, int $changed) {
        P4.l_2.f($this$TextButton, "$this$TextButton");
        // The three-argument lambdas test the 0x51 bits against 0x10 rather than 0xb against 2.
        // For example, a mask of 0x10 with z() true calls f(), while 0x11 reaches M6.b.
        if (($changed & 0x51) == 0x10 && $composer.z()) {
            $composer.f();
        } else {
            M6.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
        }

    }
}
