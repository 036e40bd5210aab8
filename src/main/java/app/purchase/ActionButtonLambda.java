/*
 * Restart lambda that ReceiptTopBar stores on its scope: calls ReceiptTopBar again with the saved
 * actions and the saved changed flags, lowest bit set.
 */
package app.purchase;

public final class ActionButtonLambda extends P4.m_2 implements O4.p_2 {
    public final O4.a_2 onBack;
    public final O4.a_2 onAdd;
    public final int changed;

    public ActionButtonLambda(O4.a_2 onBack, O4.a_2 onAdd, int changed) {
        super(2);
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReceiptScreensKt.ReceiptTopBar(onBack, onAdd, (X.l_2) composerArg, H0.u_2.u(changed | 1));
        return B4.t_2.a;
    }
}
