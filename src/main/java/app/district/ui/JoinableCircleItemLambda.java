/*
 * Three-argument lambda used as one header item in a lazy list, built the same way as the joined
 * and all-circles headers: same modifier, size 16 and weight V0.FontWeight.g, but with its own
 * fixed heading text.
 */
package app.district.ui;

public final class JoinableCircleItemLambda extends P4.Lambda implements O4.Function3 {
    public static final JoinableCircleItemLambda INSTANCE = new JoinableCircleItemLambda(3);

    public JoinableCircleItemLambda(int arity) {
        super(arity);
    }

    @Override // O4.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((D.LazyItemScope) scope, (X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(D.LazyItemScope itemScope, X.Composer composer, int i) {
        P4.Intrinsics.f(itemScope, "$this$item");
        // changed=16 with z() true calls only f(); changed=0 gives 0 & 81 = 0, which is not 16, so
        // the heading is drawn.
        if ((i & 81) != 16 || !composer.z()) {
            T.TextKt.b("\u53ef\u52a0\u5165\u7684\u5546\u5708\uff08\u81ea\u52a8\u5339\u914d\uff09", androidx.compose.foundation.layout.f_2.h(app.ui.session.Modifier.Companion.a, 0.0f, 8, 1), 0L, B0.TextUnitKt.h(16), null, V0.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
        } else {
            composer.f();
        }
    }
}
