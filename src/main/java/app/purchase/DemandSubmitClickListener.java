/*
 * On click, sends the held demand's id to the detail activity's PurchaseViewModel. It passes
 * the view model's viewModelScope, plus a CancelDemandJob carrying that id and an ActionCallback
 * tied to the activity, to A2.q_2.z.
 */
package app.purchase;

import android.view.View;

import app.common.ActionCallback;
import model.PurchaseDemand;

import com.tormetec.merchant.ui.purchase.DemandDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DemandSubmitClickListener implements View.OnClickListener {
    public final PurchaseDemand demand;
    public final DemandDetailActivity activity;

    public DemandSubmitClickListener(DemandDetailActivity activity, PurchaseDemand demand) {
        this.activity = activity;
        this.demand = demand;
    }

    @Override
    public final void onClick(View view) {
        DemandDetailActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        PurchaseDemand demand = this.demand;
        // The view model is fetched from the activity on every click rather than captured at
        // construction.
        PurchaseViewModel viewModel = activity.getViewModel();
        ActionCallback callback = new ActionCallback(activity, 3);
        String demandId = demand.id;
        // A null id throws here, before anything is passed on.
        Intrinsics.checkNotNullParameter(demandId, "id");
        A2.q_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new CancelDemandJob(viewModel, demandId, callback, null), 3);
    }
}
