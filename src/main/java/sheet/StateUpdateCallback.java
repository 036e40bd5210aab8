/*
 * The reject callback of an order (from its card or the order sheet): it gets the order's id, which
 * goes into the state that the reject dialog submits for, and the dialog is shown.
 */
package sheet;

import androidx.compose.runtime.MutableState;

public final class StateUpdateCallback extends P4.Lambda implements O4.Function1 {
    public final MutableState orderId;
    public final int kind;
    public final MutableState dialogVisible;

    public StateUpdateCallback(MutableState orderId, int kind, MutableState dialogVisible) {
        super(1);
        this.orderId = orderId;
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object orderId) {
        this.orderId.setValue((String) orderId);
        this.dialogVisible.setValue(Boolean.TRUE);
        return B4.Unit.a;
    }
}
