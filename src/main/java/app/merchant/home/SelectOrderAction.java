/*
 * Click action that takes the announcement at the position held in sortBy, stores it as the
 * selection, and then sets toggle to true.
 */
package app.merchant.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectOrderAction extends Lambda implements Function0 {
    public final MutableState<List<AnnounceItem>> ordersState;
    public final MutableState<AnnounceItem> selectedIndex;
    public final MutableIntState sortBy;
    public final MutableState<Boolean> toggle;

    public SelectOrderAction(MutableState<List<AnnounceItem>> ordersState, MutableIntState sortBy, MutableState<AnnounceItem> selectedIndex, MutableState<Boolean> toggle) {
        super(0);
        this.ordersState = ordersState;
        this.sortBy = sortBy;
        this.selectedIndex = selectedIndex;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {

        // The index is read at click time rather than at creation, so it uses the current value;
        // an index outside the list throws IndexOutOfBoundsException.
        final AnnounceItem item = ordersState.getValue().get(this.sortBy.getIntValue());
        selectedIndex.setValue(item);

        // The selection is stored before toggle is set, so any code reacting to toggle already
        // sees the new item.
        toggle.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
