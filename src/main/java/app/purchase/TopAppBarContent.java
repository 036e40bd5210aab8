/*
 * Action slot of a top bar: draws GroupBuyComposables.addButton through W2_2.b, wired to the
 * captured action.
 */
package app.purchase;

import T.W2_2;

public final class TopAppBarContent extends P4.m_2 implements O4.q_2 {
    public final P4.m_2 $onBack;

    public TopAppBarContent(O4.a_2<B4.t_2> onBack) {
        super(3);
        // Although named onBack, this action is passed alongside addButton, not backButton as in
        // BackNavigationIcon.
        this.$onBack = (P4.m_2) onBack;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.V_2 topAppBarScope = (C.V_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(topAppBarScope, "$this$TopAppBar");
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            f0.a_2 composableLambda = GroupBuyComposables.addButton;
            W2_2.b((O4.a_2) this.$onBack, null, false, null, null, composableLambda, composer, 196608, 30);
        }
        return B4.t_2.a;
    }
}
