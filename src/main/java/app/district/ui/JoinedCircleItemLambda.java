/*
 * Three-argument lambda used as one header item in a lazy list: it passes its LazyItemScope to
 * Intrinsics.f, then draws a fixed heading with the modifier from f_2.h(Modifier.Companion.a, 0,
 * 8, 1), size TextUnitKt.h(16) and weight V0.FontWeight.g.
 */
package app.district.ui;

public final class JoinedCircleItemLambda extends P4.Lambda implements O4.Function3 {
    public static final JoinedCircleItemLambda INSTANCE = new JoinedCircleItemLambda(3);

    public JoinedCircleItemLambda(int arity) {
        super(arity);
    }

    @Override // O4.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((D.LazyItemScope) scope, (X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(D.LazyItemScope itemScope, X.Composer composer, int i) {
        P4.Intrinsics.f(itemScope, "$this$item");
        // Mask 81, skip value 16: changed=16 with z() true calls only f(); any value whose masked
        // bits differ from 16 draws the heading.
        if ((i & 81) != 16 || !composer.z()) {
            T.TextKt.b("\u5df2\u52a0\u5165\u7684\u5546\u5708", androidx.compose.foundation.layout.f_2.h(app.ui.session.Modifier.Companion.a, 0.0f, 8, 1), 0L, B0.TextUnitKt.h(16), null, V0.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
        } else {
            composer.f();
        }
    }
}
