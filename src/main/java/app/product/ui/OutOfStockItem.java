/*
 * Emits the out-of-stock chip as a list item. It is shown selected when the captured status equals
 * the out-of-stock string, and clicks go to the status callback through a StockStatusAction of
 * kind 0.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutOfStockItem extends Lambda implements Function3 {
    public final String $status;
    public final Function1<String, Unit> $onStatusClick;

    public OutOfStockItem(Function1 function1, String str) {
        super(3);
        this.$status = str;
        this.$onStatusClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        D.c_2 item = (D.c_2) o;
        X.l_2 composer = (X.l_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            boolean selected = Intrinsics.areEqual(this.$status, "out_of_stock");
            // composer.J and composer.w bracket the cached lookup under a fixed key and must stay
            // paired around it.
            composer.J(1555605683);
            Function1<String, Unit> onStatusClick = this.$onStatusClick;
            // The action is rebuilt only when the callback has changed or the slot holds
            // X.l_2.a_2.a, so repeated passes with the same callback reuse one instance.
            boolean changed = composer.I(onStatusClick);
            Object remembered = composer.h();
            if (changed || remembered == X.l_2.a_2.a) {
                remembered = new StockStatusAction(0, onStatusClick);
                composer.x(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.w();
            T.w0_2.a(selected, onClick, ProductComposables.outOfStockChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
