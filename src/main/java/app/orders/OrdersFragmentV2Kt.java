/*
 * Members of the earlier orders screen (OrdersFragmentV2) that its pieces read: the status groups,
 * which are the Orders tab's.
 */
package app.orders;

import java.util.List;

public final class OrdersFragmentV2Kt {
    public static final List<StatusFilter> statusGroups = OrdersScreenKt.statusGroups;

    private OrdersFragmentV2Kt() {
    }
}
