/*
 * Decides whether a swipe on a product row is accepted, and accepts only EndToStart. On that value
 * it first hands the product to onDismiss, then passes state, item and onSettled in a new
 * SettleCoroutine to A2.q_2.z along with the scope. Any other value is rejected, and neither
 * callback runs.
 */
package app.product.ui;

import T.H5;
import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import model.Product2;

public final class DismissStateHandler extends Lambda implements Function1 {
    public final Product2 item;
    public final Lambda onDismiss;
    public final Lambda onSettled;
    public final CoroutineScope scope;
    public final H5 state;

    public DismissStateHandler(Function1 onDismiss, Product2 item, CoroutineScope scope, H5 state, Function1 onSettled) {
        super(1);
        this.onDismiss = (Lambda) onDismiss;
        this.item = item;
        this.scope = scope;
        this.state = state;
        this.onSettled = (Lambda) onSettled;
    }

    @Override
    public final Object invoke(Object dismissValue) {
        SwipeToDismissBoxValue DismissValue_ = (SwipeToDismissBoxValue) dismissValue;
        Intrinsics.checkNotNullParameter(DismissValue_, "it");
        SwipeToDismissBoxValue DismissValue_1 = SwipeToDismissBoxValue.EndToStart;
        if (DismissValue_ == DismissValue_1) {
            ((Function1) this.onDismiss).invoke(this.item);
            A2.q_2.z(this.scope, null, null, new SettleCoroutine(this.state, this.item, (Function1) this.onSettled, null), 3);
        }
        // EndToStart returns true; StartToEnd and Settled return false.
        return DismissValue_ == DismissValue_1;
    }
}
