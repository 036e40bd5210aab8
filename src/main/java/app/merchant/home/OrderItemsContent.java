/*
 * Item content for the lazy list of orders. For a given index it takes the Order from items and
 * renders MerchantComponents.OrderCard with three callbacks built over the captured states. Two of
 * the callbacks are remembered, and the third is rebuilt on each composition.
 */
package app.merchant.home;

import T.N0_2;
import T.l2_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.checkout.OrderViewsKt;
import app.checkout.Order2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OrderItemsContent extends Lambda implements Function4 {
  public final MutableState expandedState;

  public final ArrayList items;

  public final MutableState focusState;

  public final MutableState pressedState;

  public final MutableState selectedState;

  public OrderItemsContent(ArrayList items,
      MutableState expandedState,
      MutableState selectedState,
      MutableState pressedState,
      MutableState focusState) {
    super(4);
    this.items = items;
    this.expandedState = expandedState;
    this.selectedState = selectedState;
    this.pressedState = pressedState;
    this.focusState = focusState;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    LazyItemScope scope = (LazyItemScope) p1;
    int index = ((Number) p2).intValue();
    Composer composer = (Composer) p3;
    int changed = ((Number) p4).intValue();
    int dirty;
    // When the caller has not settled the scope bit, it is computed here: 4 if the scope changed,
    // 2 if not.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skip when neither the item scope nor the index changed.
    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The index is bounded by the count given when the rows were declared; if the list shrinks
      // before this composes, get throws.
      Order2 order = (Order2) items.get(index);
      composer.startReplaceGroup(1721427069);
      Object expandedValue = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Created once without keys, so it keeps the expandedState captured at first composition.
      if (expandedValue == empty) {
        expandedValue = new N0_2(expandedState, 1);
        composer.updateRememberedValue(expandedValue);
      }
      Function1 onExpand = (Function1) expandedValue;
      composer.endReplaceGroup();
      composer.startReplaceGroup(1721427123);
      Object pressedData = composer.rememberedValue();
      // Also remembered without keys; it captures selectedState and pressedState from first
      // composition.
      if (pressedData == empty) {
        pressedData = new sheet.StateUpdateCallback(selectedState, 1, pressedState);
        composer.updateRememberedValue(pressedData);
      }
      Function1 status = (Function1) pressedData;
      composer.endReplaceGroup();
      // The third callback captures the current order, so it is built fresh each time to match
      // this row's item.
      OrderViewsKt.OrderActionCard(order, onExpand, status, new l2_2(order, 1, focusState), X.n_2.of(composer), 440);
    }
    return Unit.INSTANCE;
  }
}
