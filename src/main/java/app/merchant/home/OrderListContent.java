/*
 * Lazy-list item that appears only when the announcement list is non-empty. It shows the title at
 * the current listState index as clickable text. A click runs SelectOrderAction, which stores the
 * matching announcement and sets sheetOpen to true.
 */
package app.merchant.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.checkout.OrderViewsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderListContent extends Lambda implements Function3 {
  public final MutableIntState listState;

  public final MutableState<List<AnnounceItem>> ordersState;

  public final MutableState<AnnounceItem> selectedOrder;

  public final MutableState<Boolean> sheetOpen;

  public final ArrayList titles;

  public OrderListContent(ArrayList titles,
      MutableState ordersState,
      MutableIntState listState,
      MutableState selectedOrder,
      MutableState sheetOpen) {
    super(3);
    this.titles = titles;
    this.ordersState = ordersState;
    this.listState = listState;
    this.selectedOrder = selectedOrder;
    this.sheetOpen = sheetOpen;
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
      MutableState<List<AnnounceItem>> state = this.ordersState;
      if (!((Collection) (List<AnnounceItem>) state.getValue()).isEmpty()) {
        MutableIntState listState = this.listState;
        int index = listState.getIntValue();
        // titles must have an element at index; the text is fixed at composition time, while the
        // announcement is looked up later, at click time.
        String str = (String) titles.get(index);
        composer.startReplaceGroup(1721426315);
        Object obj = composer.rememberedValue();
        // The action is created once and reused for the life of this group, so it keeps the state
        // objects captured at first composition even if later ones differ.
        if (obj == Composer.Companion.getEmpty()) {
          obj = new SelectOrderAction(state, listState, this.selectedOrder, this.sheetOpen);
          composer.updateRememberedValue(obj);
        }
        Function0 onClick = (Function0) obj;
        composer.endReplaceGroup();

        OrderViewsKt.ClickableText(str, null, onClick, X.n_2.of(composer), 384);
      }
    }
    return Unit.INSTANCE;
  }
}
