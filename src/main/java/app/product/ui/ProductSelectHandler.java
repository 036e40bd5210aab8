/*
 * Handles a product tap, which hands on the tapped product. It rejects a null id, asks
 * ProductDetailViewModel to load that product, and then forwards the same id to the
 * ProductSelectListener, so loading starts before the listener reacts.
 */
package app.product.ui;

import app.ui.ProductSelectListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductSelectHandler extends P4.m_2 implements O4.l_2 {
    public final ProductDetailViewModel viewModel;
    public final ProductSelectListener onProductClick;

    public ProductSelectHandler(ProductDetailViewModel productDetailViewModel, ProductSelectListener productSelectListener) {
        super(1);
        this.viewModel = productDetailViewModel;
        this.onProductClick = productSelectListener;
    }

    @Override
    public final Object invoke(Object obj) {
        // The card hands on the tapped product; its id is what is loaded.
        String str = ((model.Product2) obj).id;
        Intrinsics.checkNotNullParameter(str, "productId");
        this.viewModel.loadProduct(str);
        this.onProductClick.invoke(str);
        return Unit.INSTANCE;
    }
}
