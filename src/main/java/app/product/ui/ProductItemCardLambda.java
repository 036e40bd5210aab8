/*
 * Defers a call to ProductListScreenKt.ProductTabContent, replaying the captured product, colors,
 * onSelect, selectable and changedFlags each time invoke runs with a composer.
 */
package app.product.ui;

import T.A5;

import app.district.ui.ForwardingLambda;
import model.Product2;

public final class ProductItemCardLambda extends P4.m_2 implements O4.p_2 {
    public final Product2 product;
    public final A5 colors;
    public final ForwardingLambda onSelect;
    public final boolean selectable;
    public final int changedFlags;

    public ProductItemCardLambda(Product2 product, A5 colors, ForwardingLambda onSelect, boolean selectable, int changedFlags) {
        super(2);
        this.product = product;
        this.colors = colors;
        this.onSelect = onSelect;
        this.selectable = selectable;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and ignored. changedFlags has its low bit forced on before
        // going through H0.u_2.u, so 6 is passed on as 7.
        ProductListScreenKt.ProductTabContent(product, colors, onSelect, selectable, composer, H0.u_2.u(changedFlags | 1));
        return B4.t_2.a;
    }
}
