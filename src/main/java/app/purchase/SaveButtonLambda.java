/*
 * Singleton three-argument lambda taking a C.V_2 receiver. It sends one fixed string to M6.b
 * unless the mask and z() test passes, and c adapts the boxed arguments and returns B4.t_2.a.
 */
package app.purchase;

import T.M6;

public final class SaveButtonLambda extends P4.m_2 implements O4.q_2 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda(3);

    public SaveButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        invoke((C.V_2) p0, (X.l_2) p1, ((Number) p2).intValue());
        return B4.t_2.a;
    }

    public final void invoke(C.V_2 $this$Button, X.l_2 $composer, int $changed) {
        // The receiver and its parameter name go to P4.l_2.f before any other step, so this check
        // runs even when the later branch calls f().
        P4.l_2.f($this$Button, "$this$Button");
        if (($changed & 0x51) == 0x10 && $composer.z()) {
            $composer.f();
        } else {
            M6.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x1fffe);
        }

    }
}
