/*
 * Clears the current selection by resetting the detail view model and setting the shared screen
 * state to a Detail screen with a null id.
 */
package app.ui;

import B4.t_2;

import O4.a_2;

import P4.m_2;

import X.r0_2;

import app.product.ui.ProductDetailViewModel;
import app.product.ui.ProductScreen;

public final class ClearSelectionAction extends m_2 implements a_2 {
    public final ViewModelHost owner;
    public final r0_2<ProductScreen> state;

    public ClearSelectionAction(ViewModelHost viewModelHost, r0_2<ProductScreen> mutableState) {
        super(0);
        this.owner = viewModelHost;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        ((ProductDetailViewModel) owner.productDetailViewModel.getValue()).reset();
        state.setValue(new ProductScreen.Detail(null));
        return t_2.a;
    }
}
