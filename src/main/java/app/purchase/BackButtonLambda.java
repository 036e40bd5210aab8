/*
 * Singleton two-argument lambda that calls X2_2.a with the O.a_2.a() result and a fixed string.
 * The generic invoke casts and unboxes its arguments and returns B4.t_2.a.
 */
package app.purchase;

import T.X2_2;

public final class BackButtonLambda extends P4.m_2 implements O4.p_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda(2);

    public BackButtonLambda(int arity) {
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
            // The fourth argument is the q field of the T.x0_2 value that $composer.m returns for
            // T.y0_2.a_4. The third argument stays null.
            X2_2.a(O.a_2.a(), "\u8fd4\u56de", null, ((T.x0_2) $composer.m(T.y0_2.a_4)).q, $composer, 0x30, 0x4);
        }

    }
}
