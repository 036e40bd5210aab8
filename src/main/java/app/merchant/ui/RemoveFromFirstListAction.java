/*
 * Drops every entry that P4.l_2.a matches to the given string from stallImages in the ui state of
 * the EditShopViewModel held in field b. It then writes back a copy of the state that differs only
 * in that list.
 */
package app.merchant.ui;

import java.util.ArrayList;

public final class RemoveFromFirstListAction extends P4.j_2 implements O4.l_2 {
    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        P4.l_2.f(p0, "p0");
        EditShopViewModel this_ = (EditShopViewModel) this.b;
        this_.getClass();
        c5.E_2 stateFlow;
        Object current;
        EditShopUiState editShopUiState;
        ArrayList result;
        // Retry until the compare-and-set update succeeds
        do {
            stateFlow = this_.uiStateFlow;
            current = stateFlow.getValue();
            editShopUiState = (EditShopUiState) current;
            // The list is rebuilt from freshly read state on each pass. This keeps a change
            // written by another caller between the read and the write instead of losing it.
            Iterable stallImages = editShopUiState.stallImages;
            result = new ArrayList();
            for (Object element : stallImages) {
                // All duplicates of p0 are removed. If nothing matches, the new list has the same
                // contents as the old one.
                if (!P4.l_2.a((String) element, p0)) {
                    result.add(element);
                }
            }
        } while (!stateFlow.i(current, EditShopUiState.copy$default(editShopUiState, null, null, null, null, null, null, result, null, false, false, null, 1983)));
        return B4.t_2.a;
    }

    public RemoveFromFirstListAction(int arity, Object boundReceiver, Class owner, String name, String signature, int i) {
        super(arity, boundReceiver, owner, name, signature, i);
    }
}
