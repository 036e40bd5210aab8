/*
 * A two-argument callback whose behaviour depends on kind. With kind 0 the arguments are an order
 * id and a reason, and the captured OrderListViewModel is asked to set that order to
 * OrderStatus.CANCELLED with the reason. Any other kind treats the arguments as a Composer and a
 * changed mask and hands the captured H5 value to E5.b. The target's type must match the kind, or
 * the cast throws.
 */
package app.orders;

import T.E5;
import T.H5;
import app.domain.model.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderActionDispatcher extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public OrderActionDispatcher(Object obj, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                String reason = (String) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(reason, "reason");
                OrderListViewModel viewModel = (OrderListViewModel) this.target;
                // Calling getClass() throws a NullPointerException if the captured view model is
                // null, before any update starts.
                viewModel.getClass();
                viewModel.updateOrderStatus(id, OrderStatus.CANCELLED, reason);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                // Skips calling E5.b when the mask masked with 0xb equals 2 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E5.b((H5) this.target, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
