/*
 * Binds PurchaseDemand items to demand_item cards in a RecyclerView. onCreateViewHolder
 * inflates the layout, looks up every child view (failing fast with the missing view's resource
 * name) and wraps them in a DemandViewHolder. onBindViewHolder fills in title, category,
 * specification, amount with unit and deadline, the optional quote block with price and rating, a
 * colored status chip and the creation date. It also attaches a listener that opens the detail
 * screen. All rows come from demands, which must be assigned before the count is requested.
 */
package app.purchase;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormetec.merchant.R;

import databinding.DemandItemBinding;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import model.PurchaseDemand;

/**
 * 采购记录列表适配器
 * 显示：标题/数量/截止/状态/报价/评分/创建日期
 */
public final class DemandListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** 采购记录列表 */
    public List<PurchaseDemand> demands;

    /**
     * The row count is the list size, and onBindViewHolder indexes the same list by position, so
     * the two always agree.
     */
    @Override
    public final int getItemCount() {
        return this.demands.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only place holders are created here, and it always
        // returns a DemandViewHolder.
        DemandListAdapter.DemandViewHolder vh = (DemandListAdapter.DemandViewHolder)holder;
        PurchaseDemand demand = (PurchaseDemand)this.demands.get(position);
        DemandItemBinding binding = vh.binding;
        Context ctx = binding.rootView.getContext();
        binding.title.setText((CharSequence)demand.title);
        binding.category.setText((CharSequence)demand.categoryLabel());
        String specification = demand.specification;
        String specText;
        // Null, empty and whitespace-only specifications all fall back to the dash placeholder;
        // for example, a value of two spaces shows 规格: —.
        if (specification != null && !StringsKt.isBlank((CharSequence)specification)) {
            specText = "规格: " + specification;
        } else {
            specText = "规格: —";
        }

        binding.spec.setText((CharSequence)specText);
        // The amount is rounded to a whole number with US formatting, so 12.6 becomes "13" and 3.0
        // becomes "3". It then fills the demand_item_amount string together with the unit and the
        // deadline label.
        String amountValue = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{demand.amount}, 1));
        String deadline = demand.deadlineLabel();
        String amountText = ctx.getString(R.string.demand_item_amount, new Object[]{amountValue, demand.unit, deadline});
        binding.amount.setText((CharSequence)amountText);
        LinearLayout quotedContainer = binding.quotedContainer;
        // A non-null quotedPrice alone decides whether the quote block is shown.
        Number price = demand.quotedPrice;
        if (price != null) {
            quotedContainer.setVisibility(View.VISIBLE);
            String priceText;
            if (price != null) {
                // The price shows two decimals after a yuan sign, so 25.5 becomes ¥25.50; this
                // call uses the default locale.
                priceText = String.format("¥%.2f", Arrays.copyOf(new Object[]{price.doubleValue()}, 1));
            } else {
                priceText = "—";
            }

            binding.quotedPrice.setText((CharSequence)priceText);
            Double rating = demand.rating();
            if (rating != null) {
                // The rating shows one decimal, so 4.46 renders as 4.5 before it is inserted into
                // the demand_item_rating string.
                String ratingText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{rating}, 1));
                binding.rating.setText((CharSequence)ctx.getString(R.string.demand_item_rating, new Object[]{ratingText}));
                binding.rating.setVisibility(View.VISIBLE);
            } else {
                binding.rating.setVisibility(View.GONE);
            }
        } else {
            quotedContainer.setVisibility(View.GONE);
        }

        binding.status.setText((CharSequence)demand.statusLabel());
        Context statusCtx = binding.status.getContext();
        int bgRes;
        int textRes;
        // Each known status string maps to a background and text color pair; any other value,
        // including one with different letter case, gets the neutral gray pair.
        switch(demand.status) {
            case "pending":
                bgRes = R.color.demand_status_pending_bg;
                textRes = R.color.demand_status_pending_text;
                break;
            case "evaluating":
                bgRes = R.color.demand_status_evaluating_bg;
                textRes = R.color.demand_status_evaluating_text;
                break;
            case "quoted":
                bgRes = R.color.demand_status_quoted_bg;
                textRes = R.color.demand_status_quoted_text;
                break;
            case "group_buying":
                bgRes = R.color.demand_status_group_buying_bg;
                textRes = R.color.demand_status_group_buying_text;
                break;
            case "fulfilled":
                bgRes = R.color.demand_status_fulfilled_bg;
                textRes = R.color.demand_status_fulfilled_text;
                break;
            case "rejected":
                bgRes = R.color.demand_status_rejected_bg;
                textRes = R.color.demand_status_rejected_text;
                break;
            default:
                bgRes = R.color.gray_300;
                textRes = R.color.gray_700;
        }

        // A fresh drawable is made on each bind because each row colors it differently; one shared
        // instance would take the last color set on it everywhere it is used. Shape 0 is a
        // rectangle, with rounded corners of 20 pixels.
        GradientDrawable background = new GradientDrawable();
        background.setShape(0);
        background.setCornerRadius(20.0F);
        background.setColor(ContextCompat.getColor(statusCtx, bgRes));
        binding.status.setBackground(background);
        binding.status.setTextColor(ContextCompat.getColor(statusCtx, textRes));
        String createdAt = demand.createdAt;
        // Keeps at most the first ten characters, so a value in the form yyyy-MM-ddTHH:mm:ss shows
        // only its yyyy-MM-dd part; shorter values are shown whole.
        String date = createdAt.length() >= 10 ? createdAt.substring(0, 10) : createdAt;
        binding.date.setText((CharSequence)date);
        // A new listener on each bind captures this row's demand, so a recycled card always opens
        // the demand it currently shows.
        binding.card.setOnClickListener(new DemandDetailClickListener(ctx, demand));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.demand_item, parent, false);
        MaterialCardView root = (MaterialCardView)view;
        // id follows each lookup so the exception below names the first missing view; if category
        // is absent, for example, the chain stops with id equal to R.id.category.
        int id = R.id.quoted_container;
        LinearLayout quotedContainer = (LinearLayout)ViewBindings.findChildViewById(view, R.id.quoted_container);
        if (quotedContainer != null) {
            id = R.id.category;
            TextView category = (TextView)ViewBindings.findChildViewById(view, R.id.category);
            if (category != null) {
                id = R.id.date;
                TextView date = (TextView)ViewBindings.findChildViewById(view, R.id.date);
                if (date != null) {
                    id = R.id.title;
                    TextView title = (TextView)ViewBindings.findChildViewById(view, R.id.title);
                    if (title != null) {
                        id = R.id.amount;
                        TextView amount = (TextView)ViewBindings.findChildViewById(view, R.id.amount);
                        if (amount != null) {
                            id = R.id.rating;
                            TextView rating = (TextView)ViewBindings.findChildViewById(view, R.id.rating);
                            if (rating != null) {
                                id = R.id.spec;
                                TextView spec = (TextView)ViewBindings.findChildViewById(view, R.id.spec);
                                if (spec != null) {
                                    id = R.id.status;
                                    TextView status = (TextView)ViewBindings.findChildViewById(view, R.id.status);
                                    if (status != null) {
                                        id = R.id.quoted_price;
                                        TextView quotedPrice = (TextView)ViewBindings.findChildViewById(view, R.id.quoted_price);
                                        if (quotedPrice != null) {
                                            DemandItemBinding binding = new DemandItemBinding(root, root, quotedContainer, category, date, title, amount, rating, spec, status, quotedPrice);
                                            return new DemandListAdapter.DemandViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final class DemandViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the view lookups done once in d, so binding a row never searches the view tree
         * again.
         */
        public final DemandItemBinding binding;

        public DemandViewHolder(DemandItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
