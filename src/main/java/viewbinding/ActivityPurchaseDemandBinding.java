/*
 * View binding of layout/activity_purchase_demand (the list of my purchase demands).
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tormetec.merchant.R;

/**
 * Holds the views of activity_purchase_demand once bind has found them. bind only calls the
 * constructor after every lookup returned a view, so each field is non-null for any instance built
 * there.
 */
public final class ActivityPurchaseDemandBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores views that were already found and does no lookup of its own. Callers outside bind
   * must pass views from the same inflated layout.
   */
  public ActivityPurchaseDemandBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView emptyView,
      @NonNull FloatingActionButton fab,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.fab = fab;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that bind cast to CoordinatorLayout, so the layout's root element must
    // be a CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is neither attached nor given layout params
    // by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand. Inflating with true would return
    // the parent instead of the layout root, and bind needs the root. Passing true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_purchase_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseDemandBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing is named in the exception.
    int id;
    // For example, if demand_list is found but empty_view is not, the break leaves id at
    // R.id.empty_view and the exception names that id.
    missingId: {
      id = R.id.demand_list;
      // The RecyclerView is looked up under the id demand_list, although its field is called
      // recyclerView.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after every lookup has succeeded. A root of
      // another type throws ClassCastException here, not the missing-view exception.
      return new ActivityPurchaseDemandBinding((CoordinatorLayout) rootView, recyclerView, emptyView, fab, swipeRefresh, toolbar);
    }
    // getResourceName gives a name of the form package:id/entry, so the message names the id
    // readably rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
