/*
 * Builds the lazy column of the merchant home screen. In order, it adds the stats card, the time
 * and location row, the selected announcement title, an item built over the pending list, then
 * either an empty placeholder or one OrderCard per pending order, and finally a divider. It only
 * creates the item lambdas and fixes their order and count; each item reads its states when it
 * composes. Only the pending list gets per-order rows, while the active, ready and completed lists
 * feed only the stats counts.
 */
package app.merchant.home;

import C.i0_2;

import J.Y_2;

import T.H5;
import T.b4_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import f0.ComposableLambdaImpl;

import app.checkout.Order2;

import com.tormetec.merchant.location.AutoLocationTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderScreenContent extends Lambda implements Function1 {
  public final AutoLocationTracker locationTracker;

  public final H5 scaffoldState;

  public final ArrayList activeOrders;

  public final ArrayList completedOrders;

  public final Function1<String, Unit> onSelect;

  public final ArrayList pendingOrders;

  public final ArrayList readyOrders;

  public final MutableState<List<Order2>> summaryState;

  public final ArrayList titles;

  public final MutableState<BusinessState> uiState;

  public final e5.e_2 scope;

  public final Context context;

  public final b.m_2<String[], Map<String, Boolean>> permissionLauncher;

  public final MutableState<List<AnnounceItem>> ordersState;

  public final MutableIntState listState;

  public final MutableState<AnnounceItem> selectedOrder;

  public final MutableState<Boolean> sheetOpen;

  public final MutableState<Order2> selectedOrderItem;

  public final MutableState<String> searchQuery;

  public final MutableState<Boolean> isLoading;

  public final MutableState<Order2> highlightedOrder;

  public OrderScreenContent(ArrayList pendingOrders,
        ArrayList activeOrders,
        ArrayList readyOrders,
        ArrayList completedOrders,
        MutableState summaryState,
        Function1 onSelect,
        MutableState uiState,
        e5.e_2 scope,
        H5 scaffoldState,
        Context context,
        AutoLocationTracker locationTracker,
        b.m_2 permissionLauncher,
        ArrayList titles,
        MutableState ordersState,
        MutableIntState listState,
        MutableState selectedOrder,
        MutableState sheetOpen,
        MutableState selectedOrderItem,
        MutableState searchQuery,
        MutableState isLoading,
        MutableState highlightedOrder) {
    super(1);
    this.pendingOrders = pendingOrders;
    this.activeOrders = activeOrders;
    this.readyOrders = readyOrders;
    this.completedOrders = completedOrders;
    this.summaryState = summaryState;
    this.onSelect = onSelect;
    this.uiState = uiState;
    this.scope = scope;
    this.scaffoldState = scaffoldState;
    this.context = context;
    this.locationTracker = locationTracker;
    this.permissionLauncher = permissionLauncher;
    this.titles = titles;
    this.ordersState = ordersState;
    this.listState = listState;
    this.selectedOrder = selectedOrder;
    this.sheetOpen = sheetOpen;
    this.selectedOrderItem = selectedOrderItem;
    this.searchQuery = searchQuery;
    this.isLoading = isLoading;
    this.highlightedOrder = highlightedOrder;
  }

  @Override
  public final Object invoke(Object fragment) {
    LazyListScope lazyColumn;
    lazyColumn = (LazyListScope) fragment;
    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

    final ArrayList ready = this.readyOrders;
    final ArrayList completed = this.completedOrders;
    final ArrayList pending = this.pendingOrders;
    final ArrayList active = this.activeOrders;
    final MutableState<List<Order2>> summary = this.summaryState;
    final Function1<String, Unit> onSelect = this.onSelect;
    final OrderListItem orderListItem = new OrderListItem(pending, active, ready, completed, summary, onSelect);
    // Each single item uses a distinct fixed ComposableLambdaImpl key, so its composition slot
    // stays stable.
    lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(2096362250, true, orderListItem));

    final e5.e_2 scope = this.scope;
    final AutoLocationTracker locationTracker = this.locationTracker;
    final b.m_2<String[], Map<String, Boolean>> permissionLauncher = this.permissionLauncher;
    final MutableState<BusinessState> uiState = this.uiState;
    final H5 scaffoldState = this.scaffoldState;
    final Context context = this.context;
    // The arguments are passed in the order LocationPermissionItem declares, with the H5 first,
    // not the field order used here.
    final LocationPermissionItem locationPermissionItem = new LocationPermissionItem(scaffoldState, uiState, context, permissionLauncher, locationTracker, scope);
    lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(144581505, true, locationPermissionItem));

    final ArrayList title = this.titles;
    final MutableState<List<AnnounceItem>> ordersStateValues = this.ordersState;

    final MutableIntState listState = this.listState;
    final MutableState<AnnounceItem> selectedOrder = this.selectedOrder;
    final MutableState<Boolean> sheetOpen = this.sheetOpen;
    final OrderListContent orderListContent = new OrderListContent(title, ordersStateValues, listState, selectedOrder, sheetOpen);

    lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1660921790, true, orderListContent));

    // An item whose content is built from the pending list with tag 1.
    final i0_2 i0_2 = new i0_2(pending, 1);
    lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(828542211, true, i0_2));
    // The placeholder is added only for an empty list; the items call below then adds zero rows,
    // so the placeholder stands alone.
    if (pending.isEmpty()) {
      lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) OrderComposables.emptyOrdersItem);
    }
    // The row count is fixed here, and OrderItemsContent later reads pending by index, so the list
    // must not shrink before those rows compose.
    int size = pending.size();
    OrderTitleMapper keyMapper = OrderTitleMapper.INSTANCE;
    // keyMapper is a non-null singleton, so the key factory is always built and the null branch is
    // never taken.
    Y_2 keyFactory = keyMapper != null ? new Y_2(keyMapper, 3, pending) : null;
    NoOpSelector contentTypeMapper = NoOpSelector.INSTANCE;
    b4_2 contentTypeFactory = new b4_2(contentTypeMapper, 1, pending);

    final MutableState<Order2> selectedOrderItem = this.selectedOrderItem;
    final MutableState<String> searchQuery = this.searchQuery;
    final MutableState<Boolean> isLoading = this.isLoading;
    final MutableState<Order2> highlightedOrder = this.highlightedOrder;
    // The arguments bind by position: selectedOrderItem becomes expandedState, searchQuery becomes
    // selectedState, isLoading becomes pressedState, and highlightedOrder becomes focusState.
    final OrderItemsContent orderItemsContent = new OrderItemsContent(pending, selectedOrderItem, searchQuery, isLoading, highlightedOrder);
    lazyColumn.items(size, keyFactory, contentTypeFactory, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, orderItemsContent));

    // The divider is added last, after the placeholder or the pending rows.
    lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) OrderComposables.dividerItem);
    return Unit.INSTANCE;
  }
}
