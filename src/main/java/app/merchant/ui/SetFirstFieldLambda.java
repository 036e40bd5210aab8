/*
 * Callback that writes a String into EditShopUiState through the EditShopViewModel held as its
 * receiver in b.
 */
package app.merchant.ui;

public final class SetFirstFieldLambda extends P4.j_2 implements O4.l_2 {
    public SetFirstFieldLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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
        // Reads the current state, copies it with text, and retries while stateFlow.i rejects the
        // swap. Other fields come from the latest read, so edits made meanwhile by other writers
        // are kept.
        do {
            stateFlow = viewModel.uiStateFlow;
            Object value;
            expected = value = stateFlow.getValue();
            current = (EditShopUiState) value;
        } while (!stateFlow.i(expected, EditShopUiState.copy$default(current, null, text, null, null, null, null, null, null, false, false, null, 2045)));
        return B4.t_2.a;
    }
}
