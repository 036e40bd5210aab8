/*
 * Singleton three-argument lambda for a C.V_2 receiver that emits two elements in order. First
 * X2_2.a gets the Q.a_2.a() result and a fixed string, then C.Y_2.a follows.
 */
package app.purchase;

import T.X2_2;

public final class AddButtonLambda extends P4.m_2 implements O4.q_2 {
    public static final AddButtonLambda INSTANCE = new AddButtonLambda(3);

    public AddButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        invoke((C.V_2) p0, (X.l_2) p1, ((Number) p2).intValue());
        return B4.t_2.a;
    }

    public final void invoke(C.V_2 $this$TextButton, X.l_2 $composer, int $changed) {
        P4.l_2.f($this$TextButton, "$this$TextButton");
        if (($changed & 0x51) == 0x10 && $composer.z()) {
            $composer.f();
        } else {
            // The g_2.l modifier gets 18, and the colour argument is the a field of T.x0_2. The
            // masks 432 and 0 differ from BackButtonLambda's because a modifier is supplied here.
            X2_2.a(Q.a_2.a(), "\u6dfb\u52a0", androidx.compose.foundation.layout.g_2.l(j0.i_2.a_2.a, 18), ((T.x0_2) $composer.m(T.y0_2.a_4)).a, $composer, 432, 0);
            // This runs after X2_2.a, so its 4-sized modifier from g_2.p follows the first
            // element.
            C.Y_2.a($composer, androidx.compose.foundation.layout.g_2.p(j0.i_2.a_2.a, 4));
        }

    }
}
