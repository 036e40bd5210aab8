/*
 * Cancel handler for the code-entry dialog: it hides the dialog and resets the code and note
 * states without dispatching anything.
 */
package app.orders;

public final class OrderResetAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> showDialog;
    public final X.r0_2<String> codeInput;
    public final X.r0_2<String> noteInput;

    public OrderResetAction(X.r0_2<Boolean> mutableState, X.r0_2<String> mutableState2, X.r0_2<String> mutableState3) {
        super(0);
        this.showDialog = mutableState;
        this.codeInput = mutableState2;
        this.noteInput = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The code is set to null and the note to an empty string, the reverse of what
        // OrderSubmitAction assigns after a submit.
        this.showDialog.setValue(Boolean.FALSE);
        this.codeInput.setValue(null);
        this.noteInput.setValue("");
        return B4.t_2.a;
    }
}
