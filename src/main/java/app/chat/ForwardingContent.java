/*
 * Two-argument lambda that forwards to one of three composables based on kind. A kind of 0 calls
 * ConversationListScreen with target as Function1. A kind of 1 calls OrdersScreenKt.DayRowsGrid
 * with target as ArrayList. Any other kind calls ProductStatusBadge with target as ProductStatus.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import X.l_2;
import model.ProductStatus;
import app.orders.OrdersScreenKt;
import app.product.ui.ProductListScreenKt;

import java.util.ArrayList;

public final class ForwardingContent extends Lambda implements Function2 {

    public final int kind;

    public final Object target;

    public final int flags;

    public ForwardingContent(Object target, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 composer2 = (l_2)composer;
        ((Number)changed).intValue();

        // The changed argument is read but not used. Only flags | 1 goes through H0.u_2.u; e.g.
        // flags 0 becomes 1 before that call.
        int updatedFlags = H0.u_2.u(flags | 1);

        // target's runtime type must match kind, or the cast in the chosen branch throws
        // ClassCastException.
        switch (kind) {

            case 0:

                MessagesFragmentKt.ConversationListScreen((Function1)target, composer2, updatedFlags);
                break;

            case 1:

                OrdersScreenKt.DayRowsGrid((ArrayList)target, composer2, updatedFlags);
                break;

            default:

                ProductListScreenKt.ProductStatusBadge((ProductStatus)target, composer2, updatedFlags);
                break;
        }

        return Unit.a;
    }
}
