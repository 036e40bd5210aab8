/*
 * Supplies one of two three-argument content bodies, chosen by variant. Variant 0 is set by the
 * DistrictViewModel constructor and emits a button whose handler is a fresh NavigationClickLambda
 * over that state, with autoMatchTopBarLambda as content. Variant 1 is set by the function
 * constructor and emits a button that calls the given O4.a_2, with
 * ProductComposables.navigationIcon as content.
 */
package app.district.ui;

import T.W2_2;

import navigation.NavigationClickLambda;
import app.product.ui.ProductComposables;

public final class TopAppBarLambda extends P4.m_2 implements O4.q_2 {

    /** Selects which of the merged lambda bodies runs. */
    public final int variant;

    /** Holds the DistrictViewModel for variant 0 and the O4.a_2 handler for variant 1. */
    public final Object $viewModelOrHandler;

    /**
     * Sets variant 1. The default branch casts the handler back to O4.a_2.
     */
    public TopAppBarLambda(O4.a_2 onNavigate) {
        super(3);
        this.variant = 1;
        this.$viewModelOrHandler = onNavigate;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C.V_2 $this$TopAppBar = (C.V_2) scope;
                    X.l_2 composer = (X.l_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    P4.l_2.f($this$TopAppBar, "$this$TopAppBar");
                    // When dirty & 0x51 equals 16 and composer.z() returns true, only composer.f()
                    // runs and no button is emitted.
                    if ((dirty & 0x51) == 16 && composer.z()) {
                        composer.f();
                    } else {
                        // A new NavigationClickLambda with argument 2 is created on every run
                        // instead of being kept by the composer.
                        W2_2.b(new NavigationClickLambda((DistrictViewModel) $viewModelOrHandler, 2), null, false, null, null, MerchantCircleComposables.autoMatchTopBarLambda, composer, 196608, 30);
                    }
                    return B4.t_2.a;
                }
            default:
                {
                    C.V_2 $this$TopAppBar = (C.V_2) scope;
                    X.l_2 composer = (X.l_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    P4.l_2.f($this$TopAppBar, "$this$TopAppBar");
                    if ((dirty & 0x51) == 16 && composer.z()) {
                        composer.f();
                    } else {
                        f0.a_2 icon = ProductComposables.navigationIcon;
                        W2_2.b((O4.a_2) $viewModelOrHandler, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return B4.t_2.a;
                }
        }
    }

    public TopAppBarLambda(DistrictViewModel viewModel) {
        super(3);
        this.variant = 0;
        this.$viewModelOrHandler = viewModel;
    }
}
