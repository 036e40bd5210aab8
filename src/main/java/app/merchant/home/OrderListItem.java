/*
 * Lazy-list item that wraps the four order lists, the summary state and onSelect into a
 * StatsCardContent and passes it as the content of MerchantComponents.StatsCard. It keeps no state
 * of its own. It only forwards references, so the card reads whatever the lists hold at the time
 * it composes.
 */
package app.merchant.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.checkout.OrderViewsKt;
import app.checkout.Order2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderListItem extends Lambda implements Function3 {
  public final ArrayList activeOrders;

  public final ArrayList completedOrders;

  public final Function1<String, Unit> onSelect;

  public final ArrayList pendingOrders;

  public final ArrayList readyOrders;

  public final MutableState<List<Order2>> summaryState;

  public OrderListItem(ArrayList pendingOrders,
      ArrayList activeOrders,
      ArrayList readyOrders,
      ArrayList completedOrders,
      MutableState summaryState,
      Function1 onSelect) {
    super(3);
    this.pendingOrders = pendingOrders;
    this.activeOrders = activeOrders;
    this.readyOrders = readyOrders;
    this.completedOrders = completedOrders;
    this.summaryState = summaryState;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    LazyItemScope item;
    int i;
    Composer composer;
    composer = (Composer) p2;
    item = (LazyItemScope) p1;
    i = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Skips recomposition when the masked change bits equal 16 and the composer permits skipping.
    if ((i & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ArrayList pending = this.pendingOrders;
      ArrayList active = this.activeOrders;
      ArrayList ready = this.readyOrders;
      ArrayList completed = this.completedOrders;

      final MutableState<List<Order2>> summary = this.summaryState;
      final Function1<String, Unit> onSelect = this.onSelect;

      // A new StatsCardContent is created on every recomposition of this item and is wrapped by
      // f0.c_2.b under a fixed key.
      OrderViewsKt.TodayOrderHeader(f0.c_2.b(-1204244931, new StatsCardContent(pending, active, ready, completed, summary, onSelect), composer), X.n_2.of(composer), 54);
    }
    return Unit.INSTANCE;
  }
}
