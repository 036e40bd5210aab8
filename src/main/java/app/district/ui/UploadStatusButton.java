/*
 * Supplies the content of a text button whose label follows a shared boolean state, showing one
 * fixed string while the state is true and another while it is false.
 */
package app.district.ui;

public final class UploadStatusButton extends P4.Lambda implements O4.Function3 {
    public final X.MutableState<Boolean> $uploading;

    public UploadStatusButton(X.MutableState<Boolean> mutableState) {
        super(3);
        this.$uploading = mutableState;
    }

    @Override // O4.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((C.RowScope) scope, (X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(C.RowScope buttonScope, X.Composer composer, int i) {
        P4.Intrinsics.f(buttonScope, "$this$TextButton");
        // Example: changed=16 gives 16 & 81 = 16, so z() decides between drawing and calling f()
        // alone; changed=0 or 17 never equals 16, so the label is always drawn.
        if ((i & 81) != 16 || !composer.z()) {
            // The state is read with getValue() on each pass, so the label follows the latest
            // value of $uploading whenever this lambda runs again.
            T.TextKt.b(this.$uploading.getValue().booleanValue() ? "\u4e0a\u62a5\u4e2d..." : "\u4e0a\u62a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.f();
        }
    }
}
