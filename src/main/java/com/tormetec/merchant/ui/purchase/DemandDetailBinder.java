/*
 * Fills the detail screen from a list of purchase demands each time a list arrives. It scans the
 * list for the entry whose id equals activity.demandId. If it finds one, it writes that demand's
 * fields into the binding, shows or hides the note, change and attachment blocks, and sets up the
 * action button. If no entry matches, it changes no view, so the screen keeps what an earlier list
 * showed.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.Unit;

import C4.k_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import X4.m_2;

import databinding.ActivityDemandDetailBinding;

import model.PurchaseDemand;

import app.purchase.DemandSubmitClickListener;

import android.view.View;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class DemandDetailBinder extends P4.m_2 implements O4.l_2 {
    public final DemandDetailActivity activity;

    public DemandDetailBinder(DemandDetailActivity demandDetailActivity) {
        super(1);
        this.activity = demandDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws here instead of counting as empty; an empty list finds no match and
        // leaves the views alone.
        Intrinsics.checkNotNull(list);
        Iterator it = list.iterator();
        Object next = null;
        // Linear search that stops at the first match, so with duplicate ids the earliest entry
        // wins; areEqual treats two null ids as equal.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((PurchaseDemand) next).id, activity.demandId)) {
                break;
            }
        }

        PurchaseDemand purchaseDemand = (PurchaseDemand) next;
        if (purchaseDemand != null) {
            activity.binding.titleText.setText(purchaseDemand.title);
            activity.binding.summaryText.setText(purchaseDemand.getSummary());
            activity.binding.categoryText.setText(purchaseDemand.categoryLabel());
            ActivityDemandDetailBinding binding7 = activity.binding;
            String str = purchaseDemand.contact;
            String cont = str;
            // A null contact shows a dash placeholder instead of blank text.
            if (str == null) {
                cont = "—";
            }
            binding7.contactText.setText(cont);
            activity.binding.quantityText.setText(purchaseDemand.getQuantity());
            String str2 = purchaseDemand.note;
            // Hidden when the note is null or m_2.s returns true for it; otherwise the block is
            // shown and filled, so an older note never stays visible.
            if (str2 == null || m_2.s(str2)) {
                activity.binding.noteContainer.setVisibility(View.GONE);
            } else {
                activity.binding.noteContainer.setVisibility(View.VISIBLE);
                activity.binding.noteText.setText(str2);
            }
            activity.binding.statusText.setText(purchaseDemand.getStatusText());
            Number number = purchaseDemand.getCurrentPrice();
            // With no amount, the amount shows a dash and the change block is hidden even if a
            // change percent exists. An amount of 12.5 prints as ¥12.50.
            if (number != null) {
                activity.binding.amountText.setText(
                        number != null
                                ? String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1))
                                : "—"
                );
                Double changePercent = purchaseDemand.getChangePercent();
                // A change of 3.24 prints as ↓3.2%; the doubled percent sign in the pattern prints
                // one literal percent.
                if (changePercent != null) {
                    activity.binding.changeContainer.setVisibility(View.VISIBLE);
                    activity.binding.changeText.setText(String.format("↓%.1f%%", Arrays.copyOf(new Object[]{changePercent}, 1)));
                } else {
                    activity.binding.changeContainer.setVisibility(View.GONE);
                }
            } else {
                activity.binding.amountText.setText("—");
                activity.binding.changeContainer.setVisibility(View.GONE);
            }
            String str3 = purchaseDemand.attachmentUrl;
            // Same null-or-m_2.s rule as the note. An attachment name of report.pdf is shown as
            // (report.pdf).
            if (str3 == null || m_2.s(str3)) {
                activity.binding.attachmentContainer.setVisibility(View.GONE);
            } else {
                activity.binding.attachmentContainer.setVisibility(View.VISIBLE);
                activity.binding.attachmentText.setText(str3);
                String str4 = purchaseDemand.attachmentName;
                if (str4 == null || m_2.s(str4)) {
                    activity.binding.attachmentLabel.setVisibility(View.GONE);
                } else {
                    activity.binding.attachmentLabel.setText("(" + str4 + ")");
                    activity.binding.attachmentLabel.setVisibility(View.VISIBLE);
                }
            }
            String str5 = purchaseDemand.createdAt;
            // createdAt must not be null, because its length is read. A value of 19 or more
            // characters is cut to its first 19 and passed to m_2.v with "T" and " ". A shorter
            // value is shown as it is.
            String str6 = str5.length() >= 19 ? m_2.v(str5.substring(0, 19), "T", " ") : str5;
            activity.binding.createdText.setText("创建于: " + str6);
            // Visible only when k_2.x's result contains the status, meaning exactly "pending" or
            // "evaluating"; any other status hides the button.
            activity.binding.actionButton.setVisibility(
                    k_2.x(new String[]{"pending", "evaluating"}).contains(purchaseDemand.status)
                            ? View.VISIBLE : View.GONE
            );
            // Set even when the button is hidden. It captures this demand object, so a click acts
            // on the demand from the latest matching list.
            activity.binding.actionButton.setOnClickListener(new DemandSubmitClickListener(activity, purchaseDemand));
        }
        return Unit.INSTANCE;
    }
}
