/*
 * View binding of layout/demand_item (one card of the demand list); the root card is also the
 * card field.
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
import com.google.android.material.card.MaterialCardView;
import com.tormetec.merchant.R;

/**
 * Binding for a single card layout: the root is a MaterialCardView that also fills the card field,
 * and nine views found beneath it fill the rest, all final.
 */
public final class DemandItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Always the same object as rootView when built by bind, which passes the root for both
   * parameters instead of looking a card up.
   */
  @NonNull
  public final MaterialCardView card;

  /**
   * A LinearLayout under R.id.quoted_container; quotedPrice is a separate TextView under
   * R.id.quoted_price, looked up last.
   */
  @NonNull
  public final LinearLayout quotedContainer;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView spec;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView quotedPrice;

  /**
   * Stores the eleven arguments as given; nothing here requires card and rootView to be the same
   * object, which only bind guarantees.
   */
  public DemandItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card,
      @NonNull LinearLayout quotedContainer,
      @NonNull TextView category,
      @NonNull TextView date,
      @NonNull TextView title,
      @NonNull TextView amount,
      @NonNull TextView rating,
      @NonNull TextView spec,
      @NonNull TextView status,
      @NonNull TextView quotedPrice) {
    this.rootView = rootView;
    this.card = card;
    this.quotedContainer = quotedContainer;
    this.category = category;
    this.date = date;
    this.title = title;
    this.amount = amount;
    this.rating = rating;
    this.spec = spec;
    this.status = status;
    this.quotedPrice = quotedPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DemandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params here; with attachToRoot false, inflate returns the
    // card itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.demand_item, parent, false);
    // attachToParent true needs a non-null parent; the card is added before bind, so a bind
    // failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a MaterialCardView, since the return casts it twice, and all nine ids must
   * exist beneath it.
   */
  @NonNull
  public static DemandItemBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing is named in the exception.
    int id;
    // A failed lookup breaks out with id holding that id; the block's final return is the only
    // path that skips the exception.
    missingId: {
      // findChildViewById looks only below the root, which is why the card, being the root, is not
      // looked up at all.
      id = R.id.quoted_container;
      LinearLayout quotedContainer = ViewBindings.findChildViewById(rootView, id);
      if (quotedContainer == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.spec;
      TextView spec = ViewBindings.findChildViewById(rootView, id);
      if (spec == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.quoted_price;
      TextView quotedPrice = ViewBindings.findChildViewById(rootView, id);
      if (quotedPrice == null) {
        break missingId;
      }

      // The root is cast once for each parameter, rootView and card, so both fields hold the
      // identical object.
      return new DemandItemBinding((MaterialCardView) rootView, (MaterialCardView) rootView, quotedContainer, category, date, title, amount, rating, spec, status, quotedPrice);
    }
    // For example, a missing R.id.spec yields a message ending in :id/spec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
