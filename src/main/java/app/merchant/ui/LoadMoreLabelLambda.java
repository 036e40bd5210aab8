/*
 * Label of the chat's "load more" text button, drawn in the button's row scope.
 */
package app.merchant.ui;

import T.M6;

public final class LoadMoreLabelLambda extends P4.m_2 implements O4.q_2 {
    /**
     * This is the one instance that CustomerServiceComposables wraps as loadMoreButtonContent. It
     * keeps no fields, so every use draws the same label.
     */
    public static final LoadMoreLabelLambda INSTANCE = new LoadMoreLabelLambda(3);

    public LoadMoreLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        P4.l_2.f((C.V_2) scope, "$this$TextButton");
        // When this skip test succeeds, the draw call below is not reached and c only returns
        // unit.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("加载更早的消息", null, 0L, B0.Q_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return B4.t_2.a;
    }
}
