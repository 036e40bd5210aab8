/*
 * Replays a call to OrderViewsKt.TimeRangeRow. It keeps that call's arguments and flags and, when
 * invoked with a composer, calls TimeRangeRow again in the same argument order.
 */
package app.checkout;

import app.merchant.home.DelegatingAction;
import app.merchant.home.LocationActionLambda;

public final class ShopCardWrapperLambda extends P4.m_2 implements O4.p_2 {
    public final DelegatingAction shopInfo;
    public final boolean operating;
    public final boolean highlighted;
    public final String title;
    public final int changedFlags;
    public final LocationActionLambda toggleAction;

    public ShopCardWrapperLambda(boolean operating, boolean highlighted, String title, DelegatingAction shopInfo, LocationActionLambda toggleAction, int changedFlags) {
        super(2);
        this.operating = operating;
        this.highlighted = highlighted;
        this.title = title;
        this.shopInfo = shopInfo;
        this.toggleAction = toggleAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before H0.u_2.u converts them for the replayed call.
        int intValue = this.changedFlags | 1;
        int changedFlags1 = H0.u_2.u(intValue);
        DelegatingAction shopInfo = this.shopInfo;
        LocationActionLambda toggleAction = this.toggleAction;
        boolean highlighted = this.highlighted;
        String title = this.title;
        OrderViewsKt.TimeRangeRow(operating, highlighted, title, shopInfo, toggleAction, composer, changedFlags1);
        return B4.t_2.a;
    }
}
