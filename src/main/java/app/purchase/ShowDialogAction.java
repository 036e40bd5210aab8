/*
 * Add action of the records top bar: sets the captured showDialog state to true, which opens the
 * record input dialog.
 */
package app.purchase;

public final class ShowDialogAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> showDialog;

    public ShowDialogAction(X.r0_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.TRUE);
        return B4.t_2.a;
    }
}
