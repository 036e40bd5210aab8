/*
 * Two-argument callback that forwards to one of two composables by kind. Kind 0 calls
 * OrderScreenKt.OrderScreen with a tracker, a MerchantWebSocket and a callback. Any other kind
 * calls ProductUiKt.CategoryList with a list, a CategorySelectAction and a string. The three
 * Object fields are cast to match the chosen call.
 */
package app.merchant.home;

import app.merchant.ws.MerchantWebSocket;
import app.product.ui.ProductUiKt;

import com.tormetec.merchant.location.AutoLocationTracker;
import com.tormetec.merchant.ui.product.CategorySelectAction;

import java.util.List;

public final class DelegatingComposable extends P4.m_2 implements O4.p_2 {
    public final int kind;
    public final int flags;
    public final Object tracker;
    public final Object callback;
    public final Object payload;

    public DelegatingComposable(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.tracker = obj;
        this.callback = obj2;
        this.payload = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // flags | 1 is passed through H0.u_2.u before being handed on; for flags 4 the
                // value given is 5.
                OrderScreenKt.OrderScreen((AutoLocationTracker) this.tracker, (MerchantWebSocket) this.callback, (O4.l_2) this.payload, composer, H0.u_2.u(this.flags | 1));
                return B4.t_2.a;
            default:
                ProductUiKt.CategoryList((List) this.tracker, (CategorySelectAction) this.callback, (String) this.payload, composer, H0.u_2.u(this.flags | 1));
                return B4.t_2.a;
        }
    }
}
