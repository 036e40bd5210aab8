/*
 * Restart block of ShopInfoScreenKt.ShopInfoRoute: when its scope is invalidated, Compose calls it
 * with a composer and it runs ShopInfoRoute again with the same view model, both handlers and the
 * original changed flags (bit 0 set, as the other restart blocks do).
 */
package composition;

import app.merchant.ui.CloseFragmentAction;
import app.merchant.ui.EditShopViewModel;
import app.merchant.ui.PopBackStackAction;
import app.merchant.ui.ShopInfoScreenKt;

public final class RestartLambda extends P4.m_2 implements O4.p_2 {
    public final EditShopViewModel viewModel;
    public final PopBackStackAction popBackStack;
    public final CloseFragmentAction onSaved;
    public final int changed;

    public RestartLambda(EditShopViewModel viewModel, PopBackStackAction popBackStack, CloseFragmentAction onSaved,
            int changed, int arity) {
        super(2);
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ShopInfoScreenKt.ShopInfoRoute(viewModel, popBackStack, onSaved, (X.l_2) composer, H0.u_2.u(changed | 1));
        return B4.t_2.a;
    }
}
