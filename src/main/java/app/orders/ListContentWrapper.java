/*
 * A composable callback that calls OrdersFragmentV2Kt.StatusTabRow again with the captured key,
 * item list and selection callback. This lets the tab row be composed once more with a later
 * Composer.
 */
package app.orders;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentWrapper extends Lambda implements Function2 {
    public final int key;
    public final ArrayList items;
    public final Function1<Integer, Unit> onSelect;
    public final int changedBits;

    public ListContentWrapper(int i, ArrayList arrayList, Function1 function1, int i2) {
        super(2);
        this.key = i;
        this.items = arrayList;
        this.onSelect = function1;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed bits are ORed with 1 and passed through H0.u_2.u to form
        // StatusTabRow's changed mask. The incoming integer argument is ignored.
        int updatedChanged = H0.u_2.u(changedBits | 1);
        ArrayList itemList = items;
        Function1<Integer, Unit> selectAction = onSelect;
        OrdersFragmentV2Kt.StatusTabRow(key, itemList, selectAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
