/*
 * Callback that writes a String into EditShopUiState through its EditShopViewModel receiver, using
 * the copy slot after the one SetFirstFieldLambda uses.
 */
package app.merchant.ui;

public final class SetSecondFieldLambda extends P4.j_2 implements O4.l_2 {
    public SetSecondFieldLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        P4.l_2.f(text, "p0");
        EditShopViewModel viewModel = (EditShopViewModel) this.b;
        viewModel.getClass();
        // Compare-and-set loop on the UI state flow
        c5.E_2 stateFlow;
        Object expected;
        EditShopUiState current;
        // Each pass re-reads uiState and rebuilds the copy from that value, so a failed
        // stateFlow.i only repeats the attempt and keeps fields set by other writers.
        do {
            stateFlow = viewModel.uiStateFlow;
            Object value;
            expected = value = stateFlow.getValue();
            current = (EditShopUiState) value;
        } while (!stateFlow.i(expected, EditShopUiState.copy$default(current, null, null, text, null, null, null, null, null, false, false, null, 2043)));
        return B4.t_2.a;
    }
}
