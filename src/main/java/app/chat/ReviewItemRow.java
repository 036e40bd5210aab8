/*
 * Item-content lambda for the announcement list. It takes the item scope, an index, the composer
 * and a flag word, then passes the Announcement2 at that index to MessagesFragmentKt.ShopInfoCard
 * with flags 0.
 */
package app.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReviewItemRow extends Lambda implements Function4 {

    public final List items;

    public ReviewItemRow(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        D.c_2 lazyItemScope = (D.c_2) o1;
        int intValue = ((Number) o2).intValue();
        X.l_2 composer = (X.l_2) o3;
        int intValue2 = ((Number) o4).intValue();
        // Record which arguments changed so the item can be skipped
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 146 needs bits 1, 4 and 7 set and bit 0 clear. Incoming 128 with I() and j() both false
        // gives 146 and f() runs, while j() true gives 162, masked to 130, so the card is built.
        if ((intValue2 & 0x93) == 146 && composer.z()) {
            composer.f();
        } else {
            MessagesFragmentKt.ShopInfoCard((Announcement2) this.items.get(intValue), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
