/*
 * A two-argument composable callback that calls OrdersFragmentV2Kt.OrderList again with the view
 * model, j0.i_2 value, title and retry action it captured. This lets the same list be composed
 * once more with a Composer supplied later.
 */
package app.orders;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposable extends Lambda implements Function2 {
    public final OrderListViewModel viewModel;
    public final j0.i_2 modifier;
    public final String title;
    public final Function0<Unit> onRetry;
    public final int changedBits;

    public ScreenComposable(OrderListViewModel ordersViewModel, j0.i_2 modifier, String str, Function0 function0, int i) {
        super(2);
        this.viewModel = ordersViewModel;
        this.modifier = modifier;
        this.title = str;
        this.onRetry = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed bits are ORed with 1 and passed through H0.u_2.u, and the result
        // becomes OrderList's changed mask. The incoming integer argument is read and discarded.
        int updatedChanged = H0.u_2.u(changedBits | 1);
        OrdersFragmentV2Kt.OrderList(viewModel, modifier, title, onRetry, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
