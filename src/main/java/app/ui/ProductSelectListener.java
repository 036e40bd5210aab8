/*
 * Handles a product being chosen. The received value is cast to a String id, the detail view model
 * loads it, and the shared screen state switches to a Detail screen for that id.
 */
package app.ui;

import B4.t_2;

import O4.l_2;

import P4.m_2;

import X.r0_2;

import app.product.ui.ProductDetailViewModel;
import app.product.ui.ProductScreen;

public final class ProductSelectListener extends m_2 implements l_2 {
    public final ViewModelHost owner;
    public final r0_2<ProductScreen> state;

    public ProductSelectListener(ViewModelHost viewModelHost, r0_2<ProductScreen> mutableState) {
        super(1);
        this.owner = viewModelHost;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        String str = (String) p0;
        ((ProductDetailViewModel) owner.productDetailViewModel.getValue()).loadProduct(str);
        state.setValue(new ProductScreen.Detail(str));
        return t_2.a;
    }
}
