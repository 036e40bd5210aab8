/*
 * Single-argument action whose kind picks what it does. Kind 0 hands the string of a picked Uri
 * and pendingStallImages to C4.q_2.V and stores the result in the EditShopViewModel held in
 * target. Any other kind treats target as an O4.l_2 and wraps its answer in c1.h_2.
 */
package app.merchant.ui;

import android.net.Uri;

import java.util.Collection;

public final class UriAppendAction extends P4.m_2 implements O4.l_2 {
    public final int kind;
    public final Object target;

    public UriAppendAction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri leaves the state untouched and still returns B4.t_2.a.
                if (uri != null) {
                    String uriString = uri.toString();
                    P4.l_2.e(uriString, "toString(...)");
                    EditShopViewModel this_ = (EditShopViewModel) this.target;
                    this_.getClass();
                    c5.E_2 stateFlow;
                    Object current;
                    EditShopUiState editShopUiState;
                    // Retry until the compare-and-set update succeeds
                    do {
                        stateFlow = this_.uiStateFlow;
                        current = stateFlow.getValue();
                        editShopUiState = (EditShopUiState) current;
                    } while (!stateFlow.i(current, EditShopUiState.copy$default(editShopUiState, null, null, null, null, null, null, null, C4.q_2.V((Collection) editShopUiState.pendingStallImages, (Object) uriString), false, false, null, 1919)));
                }
                return B4.t_2.a;
            default:
                // Only the low 32 bits of field a reach the target. For example, a =
                // 0x0000000300000010 passes 16. The int the target returns goes to F0.t_2.b with
                // 0. A target that is not an O4.l_2 fails here with ClassCastException.
                return new c1.h_2(F0.t_2.b(0, ((Number) ((O4.l_2) this.target).invoke(Integer.valueOf((int) (((c1.j_2) arg).a & 4294967295L)))).intValue()));
        }
    }
}
