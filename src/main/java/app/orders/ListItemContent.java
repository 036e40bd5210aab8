/*
 * An item callback that picks its content by kind. Kind 0 renders the Order2 at the given index
 * through OrdersFragmentV2Kt.OrderCard. Any other kind renders the MerchantHygieneRecord at that
 * index through HygieneComponents.showRecordCard. Both branches read the captured list by the
 * index argument, so the list must hold the matching type and cover every index passed in.
 */
package app.orders;

import com.tormetec.core.model.MerchantHygieneRecord;

import java.util.List;

import X.Composer;
import app.checkout.Order2;
import app.merchant.ui.HygieneComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ListItemContent(List list, int i) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                D.c_2 scope = (D.c_2) obj;
                int i2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                int i;
                // If the caller left the scope bits (mask 6) clear, the composer is asked whether
                // the D.c_2 scope changed, and 4 or 2 is merged into the mask.
                if ((intValue & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                // Skip when neither the item scope nor the index changed
                if ((((intValue & 0x30) == 0 ? i | (composer.changed(i2) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The constant 8 is passed as OrderCard's changed mask, and an index outside
                    // the list throws from items.get.
                    OrdersFragmentV2Kt.OrderCard((Order2) items.get(i2), composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.c_2 scope = (D.c_2) obj;
                int i2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                int i;
                if ((intValue & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                // Same skip test as kind 0; only the card that gets rendered differs.
                if ((((intValue & 0x30) == 0 ? i | (composer.changed(i2) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HygieneComponents.showRecordCard((MerchantHygieneRecord) items.get(i2), composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
