/*
 * Two-argument composable lambda that passes the icon from Q.c_2.a() and a fixed string to
 * T.IconKt.a. It calls only f() when changed & 11 is 2 and z() returns true.
 */
package app.district.ui;

public final class BackButtonLambda extends P4.Lambda implements O4.Function2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda(2);

    public BackButtonLambda(int arity) {
        super(arity);
    }

    @Override // O4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        if ((i & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            T.IconKt.a(Q.c_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        }
    }
}
