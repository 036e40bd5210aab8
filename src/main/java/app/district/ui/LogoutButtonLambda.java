/*
 * Three-argument composable lambda used as the contents of a button: it passes its RowScope to
 * Intrinsics.f, then draws a fixed label in the colour from z0.ColorKt.c with size
 * TextUnitKt.h(12).
 */
package app.district.ui;

public final class LogoutButtonLambda extends P4.Lambda implements O4.Function3 {
    public static final LogoutButtonLambda INSTANCE = new LogoutButtonLambda(3);

    public LogoutButtonLambda(int arity) {
        super(arity);
    }

    @Override // O4.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((C.RowScope) scope, (X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(C.RowScope buttonScope, X.Composer composer, int i) {
        P4.Intrinsics.f(buttonScope, "$this$Button");
        if ((i & 81) != 16 || !composer.z()) {
            // Same colour literal as ConfirmLogoutButtonLambda, so both logout labels share one
            // colour.
            T.TextKt.b("\u9000\u51fa", null, z0.ColorKt.c(4292030255L), B0.TextUnitKt.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            composer.f();
        }
    }
}
