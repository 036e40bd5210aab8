/*
 * Three-argument composable lambda used as the contents of a button. It passes its RowScope to
 * Intrinsics.f, then emits three things in row order: the icon from Q.u_2.a(), the element from
 * C.Y_2.a and a fixed text.
 */
package app.district.ui;

public final class AutoMatchButtonLambda extends P4.Lambda implements O4.Function3 {
    public static final AutoMatchButtonLambda INSTANCE = new AutoMatchButtonLambda(3);

    public AutoMatchButtonLambda(int arity) {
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
            // The icon's string argument is null here, unlike AutoMatchTopBarLambda, which passes
            // a fixed string with the same icon.
            T.IconKt.a(Q.u_2.a(), null, null, 0L, composer, 48, 12);
            // Placed between the icon and the text, using the modifier from
            // g_2.p(Modifier.Companion.a, 8).
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(app.ui.session.Modifier.Companion.a, 8));
            T.TextKt.b("\u81ea\u52a8\u5339\u914d\u5546\u5708", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.f();
        }
    }
}
