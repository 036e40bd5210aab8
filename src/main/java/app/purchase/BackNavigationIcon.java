/*
 * Draws a back button: each composition hands the captured onBack action and the
 * GroupBuyComposables.backButton content to W2_2.b.
 */
package app.purchase;

import T.W2_2;

public final class BackNavigationIcon extends P4.m_2 implements O4.p_2 {
    public final P4.m_2 $onBack;

    public BackNavigationIcon(O4.a_2<B4.t_2> onBack) {
        super(2);
        // The action is stored as P4.m_2 and cast back to O4.a_2 where it is used; an argument not
        // extending P4.m_2 fails here with ClassCastException.
        this.$onBack = (P4.m_2) onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        // Mask 11 with value 2 is the two-argument form of the skip test: 2 or 6 pass, 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            f0.a_2 composableLambda = GroupBuyComposables.backButton;
            W2_2.b((O4.a_2) this.$onBack, null, false, null, null, composableLambda, composer, 196608, 30);
        }
        return B4.t_2.a;
    }
}
