/*
 * Opens the purchase detail screen for one demand when its list card is clicked, using the context
 * and demand captured when the row was bound.
 */
package app.purchase;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tormetec.merchant.ui.purchase.DemandDetailActivity;

import model.PurchaseDemand;

/**
 * 单条采购单 — 点击进入采购详情页
 */
public final class DemandDetailClickListener implements View.OnClickListener {
    public final Context context;
    public final PurchaseDemand demand;

    public DemandDetailClickListener(Context context, PurchaseDemand demand) {
        this.context = context;
        this.demand = demand;
    }

    @Override
    public final void onClick(View it) {
        Context context = this.context;
        PurchaseDemand demand = this.demand;
        // Only the demand's id is passed, under the extra key demandId, which the receiving
        // activity must read with that same key.
        context.startActivity((new Intent(context, DemandDetailActivity.class)).putExtra("demandId", demand.id));
    }
}
