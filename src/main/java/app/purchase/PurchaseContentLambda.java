/*
 * Compose body for the purchase screen. It shows the receipts tab using the
 * PurchaseRecordViewModel held by the enclosing PurchaseFragment, and a PopBackStackAction bound
 * to that same fragment.
 */
package app.purchase;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PurchaseContentLambda extends Lambda implements Function2 {
    public final PurchaseFragment fragment;

    public PurchaseContentLambda(final PurchaseFragment purchaseFragment) {
        super(2);
        this.fragment = purchaseFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is first resolved by this getValue call, so it happens on the first
            // composition that reaches this branch.
            ReceiptScreensKt.ReceiptScreen(((DemandViewModel) this.fragment.viewModel.getValue()), new PopBackStackAction(this.fragment), (X.l_2) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
