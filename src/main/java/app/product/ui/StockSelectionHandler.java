package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.common.ItemMapper;
import java.util.List;

public final class StockSelectionHandler extends Lambda implements Function1 {
    public final int $kind;
    public final Object $onAvailableChange;
    public final Object $onQuantityChange;

    /**
     * The two-callback form always produces kind 0, which StockFormSection uses for its unlimited
     * control.
     */
    public StockSelectionHandler(Function1 function1, Function1 function12) {
        super(1);
        this.$kind = 0;
        this.$onAvailableChange = (Lambda) function1;
        this.$onQuantityChange = (Lambda) function12;
    }

    /**
     * The arguments must match the kind: callbacks for 0, a b.m_2 and an X.r0_2 for 1, an
     * ItemMapper and a List otherwise. A mismatch throws ClassCastException in invoke.
     */
    public StockSelectionHandler(Object first, int kind, Object second) {
        super(1);
        this.$kind = kind;
        this.$onAvailableChange = first;
        this.$onQuantityChange = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.$kind) {
            case 0:
                {
                    Boolean unlimited = (Boolean) o;
                    boolean booleanValue = unlimited;
                    ((Function1) this.$onAvailableChange).invoke(unlimited);
                    // Turning unlimited on sets the quantity to 99999 and turning it off sets it
                    // to 0; the flag is always sent before the quantity.
                    String quantity = booleanValue ? "99999" : "0";
                    ((Function1) this.$onQuantityChange).invoke(quantity);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String slot = (String) o;
                    Intrinsics.checkNotNullParameter(slot, "slot");
                    ((X.r0_2) this.$onQuantityChange).setValue(slot);
                    ((b.m_2) this.$onAvailableChange).a("image/*");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The element at the given index is passed to the mapper and its result
                    // returned; an out-of-range index throws from List.get.
                    int index = ((Number) o).intValue();
                    Object element = ((List) this.$onQuantityChange).get(index);
                    return ((ItemMapper) this.$onAvailableChange).invoke(element);
                }
        }
    }
}
