/*
 * Pushes each demand list into the screen's DemandListAdapter and switches between the empty view
 * and the recycler view. The adapter's demands field is replaced with the new list, and then
 * the adapter is told that its data changed.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.purchase.DemandListAdapter;

public final class PurchaseDemandListRenderer extends P4.m_2 implements O4.l_2 {
    public final PurchaseDemandActivity activity;

    public PurchaseDemandListRenderer(PurchaseDemandActivity purchaseDemandActivity) {
        super(1);
        this.activity = purchaseDemandActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        DemandListAdapter adapter = activity.adapter;

        // A null list throws before the adapter is touched, so the adapter never holds null from
        // here.
        Intrinsics.checkNotNull(list);
        // The adapter keeps the same list object it was given.
        adapter.demands = list;
        adapter.notifyDataSetChanged();

        // An empty list shows emptyView and hides the RecyclerView; any entry reverses that, so
        // exactly one of the two is visible.
        if (list.isEmpty()) {
            ((TextView) activity.binding.emptyView).setVisibility(View.VISIBLE);
            ((RecyclerView) activity.binding.recyclerView).setVisibility(View.GONE);
        } else {
            ((TextView) activity.binding.emptyView).setVisibility(View.GONE);
            ((RecyclerView) activity.binding.recyclerView).setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
