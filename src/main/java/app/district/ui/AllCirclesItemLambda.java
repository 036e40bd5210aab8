/*
 * Three-argument lazy-list header lambda that draws its own fixed heading, with the same modifier,
 * size 16 and weight as the other two circle-list headers, so all three line up alike.
 */
package app.district.ui;

public final class AllCirclesItemLambda extends P4.Lambda implements O4.Function3 {
    public static final AllCirclesItemLambda INSTANCE = new AllCirclesItemLambda(3);

    public AllCirclesItemLambda(int arity) {
        super(arity);
    }

    @Override // O4.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((D.LazyItemScope) scope, (X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(D.LazyItemScope itemScope, X.Composer composer, int i) {
        P4.Intrinsics.f(itemScope, "$this$item");
        // changed=80 gives 80 & 81 = 80, which is not 16, so the heading is drawn even when z() is
        // true.
        if ((i & 81) != 16 || !composer.z()) {
            T.TextKt.b("\u6240\u6709\u5546\u5708", androidx.compose.foundation.layout.f_2.h(app.ui.session.Modifier.Companion.a, 0.0f, 8, 1), 0L, B0.TextUnitKt.h(16), null, V0.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
        } else {
            composer.f();
        }
    }
}
