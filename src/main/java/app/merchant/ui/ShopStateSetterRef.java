/*
 * Writes a new string into the EditShopUiState held by the EditShopViewModel stored in this.b. It
 * rebuilds the state with EditShopUiState.copy and swaps it into uiStateFlow.
 */
package app.merchant.ui;

import B4.t_2;
import P4.j_2;
import c5.E_2;

public final class ShopStateSetterRef extends j_2 implements O4.l_2 {
    @Override
    public final Object invoke(Object p0) {
        String shopName = (String) p0;
        P4.l_2.f(shopName, "p0");
        // If this.b is not an EditShopViewModel, the cast throws ClassCastException before any
        // state is touched.
        EditShopViewModel viewModel = (EditShopViewModel) this.b;
        viewModel.getClass();
        E_2 mutableStateFlow;
        Object oldValue;
        // 以比较并交换的方式更新状态，直到成功
        do {
            // Each retry builds the copy again from the value it has just read, so fields changed
            // meanwhile by another writer are kept; only the sixth argument is replaced by
            // shopName.
            mutableStateFlow = viewModel.uiStateFlow;
            oldValue = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(oldValue, EditShopUiState.copy((EditShopUiState) oldValue, null, null, null, null, null, shopName, null, null, false, false, null, 2015)));
        return t_2.a;
    }

    public ShopStateSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
