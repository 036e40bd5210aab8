/*
 * Provides two two-argument content bodies. Variant 0 builds a top bar from three parts: the
 * circle title, a navigation icon from StateSaverLambda variant 0 over the CancelClickAction, and
 * actions from TopAppBarLambda variant 0 over the DistrictViewModel. The icon and the actions are
 * each wrapped with f0.c_2.b under a fixed key. Any other variant emits a button labelled by
 * OrderComposables.goToSettingsButton ("去设置") whose handler is a PermissionSettingsAction.
 */
package app.district.ui;

import android.content.Context;

import app.merchant.home.OrderComposables;
import app.merchant.home.PermissionSettingsAction;

public final class MainScreenLambda extends P4.m_2 implements O4.p_2 {

    /** Selects which of the merged lambda bodies runs. */
    public final int variant;

    /**
     * Holds a CancelClickAction for variant 0 and a Context for any other variant.
     */
    public final Object $actionOrContext;

    /**
     * Holds a DistrictViewModel for variant 0 and an X.r0_2 for any other variant.
     */
    public final Object $viewModelOrState;

    public MainScreenLambda(Object actionOrContext, int variant, Object viewModelOrState) {
        super(2);
        this.variant = variant;
        this.$actionOrContext = actionOrContext;
        this.$viewModelOrState = viewModelOrState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    X.l_2 composer = (X.l_2) composerArg;
                    // When changed & 0xb equals 2 and composer.z() returns true, only composer.f()
                    // runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.f();
                    } else {
                        f0.a_2 title = MerchantCircleComposables.myCircleTitleLambda;
                        CancelClickAction cancelAction = (CancelClickAction) this.$actionOrContext;
                        f0.a_2 navigationIcon = f0.c_2.b(1474820132, new StateSaverLambda(cancelAction, 0), composer);
                        DistrictViewModel viewModel = (DistrictViewModel) this.$viewModelOrState;
                        T.I_2.c(title, null, navigationIcon, f0.c_2.b(-1697592997, new TopAppBarLambda(viewModel), composer), 0.0F, null, null, null, composer, 3462, 242);
                    }
                    return B4.t_2.a;
                }
            default:
                {
                    X.l_2 composer = (X.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.f();
                    } else {
                        X.r0_2 state = (X.r0_2) this.$viewModelOrState;
                        Context context = (Context) this.$actionOrContext;
                        // The handler is built anew on each run from the context, argument 0 and
                        // the state holder.
                        T.S_2.c(new PermissionSettingsAction(context, 0, state), null, false, null, null, null, null, null, null, OrderComposables.goToSettingsButton, composer, 805306368, 510);
                    }
                    return B4.t_2.a;
                }
        }
    }
}
