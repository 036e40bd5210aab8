/*
 * Returns to the product list. It resets the detail view model, calls ProductListViewModel.refresh
 * on the list view model with true and 7, and sets the shared screen state to the ListScreen
 * instance.
 */
package app.ui;

import B4.t_2;

import O4.a_2;

import P4.m_2;

import X.r0_2;

import app.product.ui.ProductDetailViewModel;
import app.product.ui.ProductListViewModel;
import app.product.ui.ProductScreen;

public final class ResetStateAction extends m_2 implements a_2 {
    public final ViewModelHost owner;
    public final r0_2<ProductScreen> state;

    public ResetStateAction(ViewModelHost viewModelHost, r0_2<ProductScreen> mutableState) {
        super(0);
        this.owner = viewModelHost;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        ((ProductDetailViewModel) owner.productDetailViewModel.getValue()).reset();
        ProductListViewModel.refresh((ProductListViewModel) owner.productListViewModel.getValue(), true, 7);
        // This is the same ListScreen instance that ScreenContent uses as the state's starting
        // value.
        state.setValue(ProductScreen.ListScreen.instance);
        return t_2.a;
    }
}
