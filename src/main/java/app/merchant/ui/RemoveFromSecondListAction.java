/*
 * Drops every entry that P4.l_2.a matches to the given string from pendingStallImages in the bound
 * EditShopViewModel's ui state. stallImages and every other field are left as they were.
 */
package app.merchant.ui;

import java.util.ArrayList;

public final class RemoveFromSecondListAction extends P4.j_2 implements O4.l_2 {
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
            // Only pendingStallImages is filtered here. Removing an entry from stallImages is done
            // by RemoveFromFirstListAction.
            Iterable pendingStallImages = editShopUiState.pendingStallImages;
            result = new ArrayList();
            for (Object element : pendingStallImages) {
                // Every occurrence of p0 is dropped. If nothing matches, the list is rebuilt with
                // the same contents and written back.
                if (!P4.l_2.a((String) element, p0)) {
                    result.add(element);
                }
            }
        } while (!stateFlow.i(current, EditShopUiState.copy$default(editShopUiState, null, null, null, null, null, null, null, result, false, false, null, 1919)));
        return B4.t_2.a;
    }

    public RemoveFromSecondListAction(int arity, Object boundReceiver, Class owner, String name, String signature, int i) {
        super(arity, boundReceiver, owner, name, signature, i);
    }
}
