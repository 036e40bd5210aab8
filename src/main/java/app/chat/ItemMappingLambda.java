/*
 * Index-based function whose mode, fixed at construction, decides what an index maps to: mode 0
 * returns a Review key from ReplyTextSelector, and any other mode yields null.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.merchant.ui.NullItemSelector;

public final class ItemMappingLambda extends Lambda implements Function1 {

    public final int mode;
    public final Lambda selector;
    public final List items;

    public ItemMappingLambda(Lambda selector, List items, int mode) {
        super(1);
        this.mode = mode;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // Mode 0 maps an index to its item key; other modes give no content type
        switch (this.mode) {
            case 0:
                int intValue = ((Number) o).intValue();
                // The selector is cast to ReplyTextSelector here, so mode 0 built with any other
                // selector throws ClassCastException on its first call.
                return ((ReplyTextSelector) this.selector).invoke(this.items.get(intValue));
            default:
                int intValue2 = ((Number) o).intValue();
                // The item is fetched and dropped, so an out-of-range index still throws before
                // the NullItemSelector call.
                this.items.get(intValue2);
                ((NullItemSelector) this.selector).invoke(null);
                return null;
        }
    }
}
