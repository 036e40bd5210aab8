/*
 * Singleton two-argument lambda that emits nothing. The generic invoke unboxes the mask and
 * returns B4.t_2.a, and the typed invoke only calls f() when the mask test and z() both pass.
 */
package app.purchase;

public final class NoOpContentLambda extends P4.m_2 implements O4.p_2 {
    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda(2);

    public NoOpContentLambda(int arity) {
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
        }
    }
}
