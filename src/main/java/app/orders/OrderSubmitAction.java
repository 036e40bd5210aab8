/*
 * Submit handler for the code-entry dialog. When X4.m_2.s returns false for the entered code, it
 * forwards the note and the code to the dispatcher, then hides the dialog and resets both inputs.
 */
package app.orders;

public final class OrderSubmitAction extends P4.m_2 implements O4.a_2 {
    public final OrderActionDispatcher submitAction;
    public final X.r0_2<String> codeInput;
    public final X.r0_2<String> noteInput;
    public final X.r0_2<Boolean> showDialog;

    public OrderSubmitAction(OrderActionDispatcher actionDispatcher, X.r0_2 mutableState, X.r0_2 mutableState2, X.r0_2 mutableState3) {
        super(0);
        this.submitAction = actionDispatcher;
        this.codeInput = mutableState;
        this.noteInput = mutableState2;
        this.showDialog = mutableState3;
    }

    @Override
    public final Object invoke() {
        String code = this.codeInput.getValue();
        // If X4.m_2.s returns true for the code, nothing changes and the dialog stays open.
        if (!X4.m_2.s(code)) {
            String note = this.noteInput.getValue();
            P4.l_2.c(note);
            String codeValue = this.codeInput.getValue();
            // Dispatch runs before the resets below, so it receives the values as entered: note
            // first, code second.
            this.submitAction.invoke(note, codeValue);
            this.showDialog.setValue(Boolean.FALSE);
            this.noteInput.setValue(null);
            this.codeInput.setValue("");
        }
        return B4.t_2.a;
    }
}
