/*
 * Builds the product screen from one screen state kept across invocations, which starts at the
 * list screen. It passes that state's value, both view models and four callbacks to
 * ProductNavigation, and three of the callbacks write to the same state.
 */
package app.ui;

import F0.t_2;

import O4.p_2;

import P4.m_2;

import X.l_2;
import X.r0_2;
import X.w1_2;

import app.product.ui.ProductDetailViewModel;
import app.product.ui.ProductListViewModel;
import app.product.ui.ProductNavKt;
import app.product.ui.ProductScreen;

public final class ScreenContent extends m_2 implements p_2 {
    public final ViewModelHost owner;

    public ScreenContent(ViewModelHost viewModelHost) {
        super(2);
        this.owner = viewModelHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Example: a second argument of 2 gives 2 & 11 = 2, so if z() is also true only f() runs;
        // 3 gives 3, so the content is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            composer.J(-1277000193);
            Object remembered = composer.h();
            // A new state is created and stored with x() only when h() returns the l_2.a_2.a
            // marker; otherwise the returned object is reused.
            if (remembered == l_2.a_2.a) {
                remembered = t_2.q(ProductScreen.ListScreen.instance, w1_2.b);
                composer.x(remembered);
            }
            r0_2 screenState = (r0_2) remembered;
            composer.w();
            ProductNavKt.ProductNavigation((ProductScreen) screenState.getValue(), (ProductListViewModel) owner.productListViewModel.getValue(), (ProductDetailViewModel) owner.productDetailViewModel.getValue(), new ProductSelectListener(owner, screenState), new ClearSelectionAction(owner, screenState), new ResetStateAction(owner, screenState), new BackNavigationAction(owner), composer, 576);
        }
        return B4.t_2.a;
    }
}
