/*
 * Re-invokes one of two composables with stored data and flags. Kind 0 calls
 * OrdersScreenKt.OrderCard with the data as an Order2, and any other kind calls
 * HygieneComponents.showEmptyState with it as a List.
 */
package app.orders;

import java.util.List;

import app.checkout.Order2;
import app.merchant.ui.HygieneComponents;

public final class OrderDispatchContent extends P4.m_2 implements O4.p_2 {
    public final int kind;
    public final Object data;
    public final int flags;

    /**
     * The data must be an Order2 when kind is 0 and a List otherwise, or the cast in invoke throws
     * a ClassCastException.
     */
    public OrderDispatchContent(Object obj, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.data = obj;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        // kind selects which composable is re-invoked on recomposition
        switch (kind) {
            case 0:
                // Stored flags are passed with bit 0 set, so flags 4 becomes 5 before going
                // through H0.u_2.u.
                OrdersScreenKt.OrderCard((Order2) this.data, composer, H0.u_2.u(this.flags | 1));
                return B4.t_2.a;
            default:
                HygieneComponents.showEmptyState((List) this.data, composer, H0.u_2.u(this.flags | 1));
                return B4.t_2.a;
        }
    }
}
