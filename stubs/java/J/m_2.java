/*
 * Not a library class: one of the app's click lambdas under a foundation-looking name (J.m_2). It
 * is an order card's reject click (OrderItemRenderer hands it to OrdersScreenKt.OrderActions, whose
 * pending card's outlined button passes the order's id): it opens the reject dialog for that
 * order, keeping the id in the first state, clearing the reason in the second and showing the
 * dialog through the third, the states that OrderSubmitAction and OrderResetAction then read and
 * reset (as OrdersScreen's own reject click does).
 */
package J;

public final class m_2 extends P4.m_2 implements O4.l_2 {
    public final X.r0_2 rejectId;
    public final X.r0_2 reason;
    public final X.r0_2 showDialog;

    public m_2(X.r0_2 rejectId, X.r0_2 reason, X.r0_2 showDialog) {
        super(1);
        this.rejectId = rejectId;
        this.reason = reason;
        this.showDialog = showDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object orderId) {
        rejectId.setValue(orderId);
        reason.setValue("");
        showDialog.setValue(Boolean.TRUE);
        return B4.t_2.a;
    }
}
