/*
 * Three-argument composable lambda used as the contents of a text button: it passes its RowScope
 * to Intrinsics.f, then draws a fixed confirmation label in the colour from z0.ColorKt.c.
 */
package app.district.ui;

public final class ConfirmLogoutButtonLambda extends P4.Lambda implements O4.Function3 {
    public static final ConfirmLogoutButtonLambda INSTANCE = new ConfirmLogoutButtonLambda(3);

    public ConfirmLogoutButtonLambda(int arity) {
        super(arity);
    }

    @Override // O4.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((C.RowScope) scope, (X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(C.RowScope buttonScope, X.Composer composer, int i) {
        P4.Intrinsics.f(buttonScope, "$this$TextButton");
        if ((i & 81) != 16 || !composer.z()) {
            // No size is passed (0L), unlike LogoutButtonLambda, which passes 12; the colour
            // literal is the same in both.
            T.TextKt.b("\u786e\u5b9a\u9000\u51fa", null, z0.ColorKt.c(4292030255L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.f();
        }
    }
}
