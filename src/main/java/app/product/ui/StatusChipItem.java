/*
 * Emits one status chip of the product list's filter row as a list item, as OutOfStockItem does
 * for the out-of-stock chip: it is shown selected when the list's status equals the chip's status
 * (null for all products), and a click hands the chip's status to the status callback.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusChipItem extends Lambda implements Function3 {
    public final f0.a_2 $label;
    public final String $chipStatus;
    public final String $status;
    public final Function1<String, Unit> $onStatusClick;

    public StatusChipItem(f0.a_2 label, String chipStatus, String status, Function1 onStatusClick) {
        super(3);
        this.$label = label;
        this.$chipStatus = chipStatus;
        this.$status = status;
        this.$onStatusClick = onStatusClick;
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
            boolean selected = Intrinsics.areEqual(this.$status, this.$chipStatus);
            O4.a_2 onClick = () -> this.$onStatusClick.invoke(this.$chipStatus);
            T.w0_2.a(selected, onClick, this.$label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
