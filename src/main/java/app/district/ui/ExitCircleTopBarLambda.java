/*
 * Two-argument composable lambda that draws a fixed top-bar text with default styling. It calls
 * only f() when changed & 11 equals 2 and z() is true; for example changed=3 gives 3 and draws.
 */
package app.district.ui;

public final class ExitCircleTopBarLambda extends P4.Lambda implements O4.Function2 {
    public static final ExitCircleTopBarLambda INSTANCE = new ExitCircleTopBarLambda(2);

    public ExitCircleTopBarLambda(int arity) {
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
            T.TextKt.b("\u9000\u51fa\u5546\u5708", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
