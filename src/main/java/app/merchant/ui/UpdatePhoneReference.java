/*
 * Bound reference to EditShopViewModel.updatePhone: writes the typed phone number into the
 * EditShopUiState held by the view model stored in this.b, keeping every other field (copy mask
 * 2039 replaces only the phone).
 */
package app.merchant.ui;

public final class UpdatePhoneReference extends P4.j_2 implements O4.l_2 {
    public UpdatePhoneReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String phone = (String) p0;
        P4.l_2.f(phone, "p0");
        EditShopViewModel viewModel = (EditShopViewModel) this.b;
        c5.E_2 stateFlow;
        Object current;
        // Retry until the compare-and-set update succeeds
        do {
            stateFlow = viewModel.uiStateFlow;
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, EditShopUiState.copy$default((EditShopUiState) current, null, null, null, phone, null, null, null, null, false, false, null, 2039)));
        return B4.t_2.a;
    }
}
