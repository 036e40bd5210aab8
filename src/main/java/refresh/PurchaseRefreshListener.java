/*
 * Swipe-to-refresh of the purchase demand list: reloads the demands through the screen's view
 * model, which drives the spinner through its refreshing flag.
 */
package refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormetec.merchant.ui.purchase.PurchaseDemandActivity;

import app.purchase.PurchaseViewModel;

public final class PurchaseRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final PurchaseDemandActivity activity;

    public PurchaseRefreshListener(PurchaseDemandActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        PurchaseViewModel.submitRequest(this.activity.getViewModel());
    }
}
