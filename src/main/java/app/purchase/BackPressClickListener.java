/*
 * Forwards a view click to the PurchaseDemandActivity's OnBackPressedDispatcher, so the click
 * behaves like the system back action: registered back callbacks run first, otherwise the
 * activity's default back handling applies.
 */
package app.purchase;

import android.view.View;

import com.tormetec.merchant.ui.purchase.PurchaseDemandActivity;

public final class BackPressClickListener implements View.OnClickListener {
    public final PurchaseDemandActivity activity;

    public BackPressClickListener(PurchaseDemandActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        PurchaseDemandActivity activity = this.activity;
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
