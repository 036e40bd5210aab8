/*
 * Shared click listener whose int kind picks both the action and the expected class of target.
 * Kind 0 casts target to PurchaseFormFragment and dismisses it. Any other kind casts it
 * to PurchaseDemandActivity and submits through that activity's view model.
 */
package app.purchase;

import android.view.View;

import com.tormetec.merchant.ui.purchase.PurchaseDemandActivity;

/** Click handler: kind 0 dismisses the purchase form dialog, any other kind submits from the demand screen. */
public final class PurchaseClickListener implements View.OnClickListener {
    /**
     * Only 0 is tested, so 1, 2 or -1 all take the activity branch.
     */
    public final int kind;
    /**
     * The type must match kind. For example, a fragment passed with kind 1 fails the cast to
     * PurchaseDemandActivity with a ClassCastException on click.
     */
    public final Object target;

    public PurchaseClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View sourceView) {
        Object L$0 = this.target;
        switch (this.kind) {
            case 0: {
                PurchaseFormFragment screen = (PurchaseFormFragment) L$0;
                P4.l_2.f(screen, "this$0");
                screen.dismiss();
                break;
            }
            default: {
                PurchaseDemandActivity screen = (PurchaseDemandActivity) L$0;
                P4.l_2.f(screen, "this$0");
                int flags = PurchaseDemandActivity.stable;
                // Submission goes through the static helper, so the submitting flag is set true
                // before the job is launched.
                PurchaseViewModel.submitRequest(screen.getViewModel());
                break;
            }
        }
    }
}
