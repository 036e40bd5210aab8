/*
 * Three-argument composable lambda used as the contents of a text button: it passes its RowScope
 * receiver to Intrinsics.f, then draws a fixed label or, in the skip case, calls only f().
 */
package app.district.ui;

public final class CancelButtonLambda extends P4.Lambda implements O4.Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda(3);

    public CancelButtonLambda(int arity) {
        super(arity);
    }

    @Override // O4.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((C.RowScope) scope, (X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(C.RowScope buttonScope, X.Composer composer, int i) {
        P4.Intrinsics.f(buttonScope, "$this$TextButton");
        // Mask 81, skip value 16: changed=16 with z() true calls only f(); changed=17 gives 17 &
        // 81 = 17, so the label is drawn.
        if ((i & 81) != 16 || !composer.z()) {
            T.TextKt.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.f();
        }
    }
}
