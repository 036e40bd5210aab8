/*
 * Click handler that sets the visibility flag to false and then clears the selected announcement
 * to null, doing both every time it runs.
 */
package app.merchant.home;

import X.r0_2;

public final class DismissDialogAction extends P4.m_2 implements O4.a_2 {
    public final r0_2<Boolean> visible;
    public final r0_2<AnnounceItem> selectedOrder;

    public DismissDialogAction(r0_2<Boolean> mutableState, r0_2<AnnounceItem> mutableState2) {
        super(0);
        this.visible = mutableState;
        this.selectedOrder = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.selectedOrder.setValue(null);
        return B4.t_2.a;
    }
}
