/*
 * Calls I_2.c with the productManagementScreen value, colors from Q6.c, and the stored scroll
 * behavior. It also passes the navigation action wrapped in a ContentLambda and the trailing
 * action wrapped in a TopAppBarLambda.
 */
package app.product.ui;

import T.O6;
import T.Q6;
import T.R4_2;
import T.I_2;

import X.u1_2;

import f0.c_2;

import app.district.ui.TopAppBarLambda;

public final class TwoSlotContent extends P4.m_2 implements O4.p_2 {
    public final P4.m_2 navigationAction;
    public final P4.m_2 trailingAction;
    public final R4_2 scrollBehavior;

    public TwoSlotContent(R4_2 scrollBehavior, O4.a_2 navigationAction, O4.a_2 trailingAction) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.navigationAction = (P4.m_2) navigationAction;
        this.trailingAction = (P4.m_2) trailingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // This is the same skip rule as in ContentLambda: a masked value of 2 with composer.z()
        // true only calls composer.f().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            float f = Q6.a;
            u1_2 colorSchemeLocal = T.y0_2.a_4;
            // Reads colorSchemeLocal twice through composer.m and takes its p and F fields as the
            // two color inputs.
            O6 colors = Q6.c(((T.x0_2) composer.m(colorSchemeLocal)).p, ((T.x0_2) composer.m(colorSchemeLocal)).F, 0L, composer, 28);
            I_2.c(ProductComposables.productManagementScreen, null, c_2.b(1140898070, new ContentLambda((O4.a_2) this.navigationAction), composer),
                    c_2.b(338147583, new TopAppBarLambda((O4.a_2) this.trailingAction), composer), 0.0f, null, colors, this.scrollBehavior, composer, 3462, 50);
        }
        return B4.t_2.a;
    }
}
