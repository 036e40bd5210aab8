/*
 * View binding of layout/activity_demand_detail (one purchase demand in detail), built by
 * DemandDetailActivity and read by DemandDetailBinder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tormetec.merchant.R;

/**
 * All 17 child views and the root are required. An instance made through bind always has every
 * field non-null.
 */
public final class ActivityDemandDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to btn_cancel_demand, so field names and view ids differ. Renaming either side needs the
   * matching change in bind.
   */
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialCardView changeContainer;

  @NonNull
  public final LinearLayout attachmentContainer;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView amountText;

  /**
   * The label and the file name come from two views: tv_attachment_label and tv_attachment_name.
   */
  @NonNull
  public final TextView attachmentLabel;

  @NonNull
  public final TextView attachmentText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView createdText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores each view as given, with no checks. Only bind guarantees that the views exist.
   */
  public ActivityDemandDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionButton,
      @NonNull MaterialCardView changeContainer,
      @NonNull LinearLayout attachmentContainer,
      @NonNull LinearLayout noteContainer,
      @NonNull MaterialToolbar toolbar,
      @NonNull TextView amountText,
      @NonNull TextView attachmentLabel,
      @NonNull TextView attachmentText,
      @NonNull TextView categoryText,
      @NonNull TextView changeText,
      @NonNull TextView contactText,
      @NonNull TextView createdText,
      @NonNull TextView noteText,
      @NonNull TextView quantityText,
      @NonNull TextView statusText,
      @NonNull TextView summaryText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.changeContainer = changeContainer;
    this.attachmentContainer = attachmentContainer;
    this.noteContainer = noteContainer;
    this.toolbar = toolbar;
    this.amountText = amountText;
    this.attachmentLabel = attachmentLabel;
    this.attachmentText = attachmentText;
    this.categoryText = categoryText;
    this.changeText = changeText;
    this.contactText = contactText;
    this.createdText = createdText;
    this.noteText = noteText;
    this.quantityText = quantityText;
    this.statusText = statusText;
    this.summaryText = summaryText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the layout root's XML layout attributes into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root and not the parent. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_demand_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below the inflated root, so ids on the root view itself are not found.
    return bind(root);
  }

  @NonNull
  public static ActivityDemandDetailBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing is named in the exception.
    int id;
    // The labeled block lets each missing view break out with id still holding its resource id,
    // which the code after the block reports.
    missingId: {
      // The lookup order decides which id is named when several are absent. For example, with
      // card_change and tv_note both missing, the exception names card_change, because the first
      // break wins.
      id = R.id.btn_cancel_demand;
      // findChildViewById walks the root's children and their descendants. A view with this id
      // elsewhere in the window is not found.
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.card_change;
      MaterialCardView changeContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeContainer == null) {
        break missingId;
      }

      id = R.id.layout_detail_attachment;
      LinearLayout attachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentContainer == null) {
        break missingId;
      }

      id = R.id.layout_note;
      LinearLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tv_attachment_label;
      TextView attachmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLabel == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView attachmentText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentText == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.tv_created;
      TextView createdText = ViewBindings.findChildViewById(rootView, id);
      if (createdText == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeed. The cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivityDemandDetailBinding((LinearLayout) rootView, actionButton, changeContainer, attachmentContainer, noteContainer, toolbar, amountText, attachmentLabel, attachmentText, categoryText, changeText, contactText, createdText, noteText, quantityText, statusText, summaryText, titleText);
    }
    // getResourceName gives the full name in package:id/entry form, which makes the message
    // identify the view's XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching a more specific missing-view type will
    // not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
