/*
 * Two-argument composable lambda that passes the icon from Q.u_2.a() and a fixed string to
 * T.IconKt.a. AutoMatchButtonLambda draws the same icon, but with null as its string.
 */
package app.district.ui;

public final class AutoMatchTopBarLambda extends P4.Lambda implements O4.Function2 {
    public static final AutoMatchTopBarLambda INSTANCE = new AutoMatchTopBarLambda(2);

    public AutoMatchTopBarLambda(int arity) {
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
            T.IconKt.a(Q.u_2.a(), "\u81ea\u52a8\u5339\u914d", null, 0L, composer, 48, 12);
        }
    }
}
