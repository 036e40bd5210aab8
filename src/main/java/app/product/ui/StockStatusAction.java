/*
 * Zero-argument click action that forwards a status choice to the captured callback, with $kind
 * choosing what is sent.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.common.ClickEvent;

public final class StockStatusAction extends Lambda implements Function0 {
    public final int $kind;
    public final Function1 $onStatusClick;

    public StockStatusAction(int kind, Function1 function1) {
        super(0);
        this.$kind = kind;
        this.$onStatusClick = function1;
    }

    @Override
    public final Object invoke() {
        // Kind 0, as OutOfStockItem builds it, sends the out-of-stock status string. Any other
        // kind sends a new ClickEvent, so the callback must accept both a String and a ClickEvent.
        switch (this.$kind) {
            case 0:
                {
                    this.$onStatusClick.invoke("out_of_stock");
                    return Unit.INSTANCE;
                }
            default:
                {
                    ClickEvent event = new ClickEvent();
                    this.$onStatusClick.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
