/*
 * Button-row content that shows T4_2.a at size 24 while uiState.isSaving is true, and otherwise a
 * fixed label sized 16 with weight V0.m_2.g.
 */
package app.merchant.ui;

import T.M6;
import T.T4_2;

public final class SaveButtonContent extends P4.m_2 implements O4.q_2 {
    public final EditShopUiState uiState;

    public SaveButtonContent(EditShopUiState uiState) {
        super(3);
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.V_2 rowScope = (C.V_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(rowScope, "$this$Button");
        // Skips when changed masked with 81 equals 16 and z() is true; for example, changed 16
        // skips and 17 draws.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else if (this.uiState.isSaving) {
            // Progress indicator while saving
            composer.J(-994608356);
            T4_2.a(androidx.compose.foundation.layout.g_2.l(j0.i_2.a_2.a, 24), q0.w_2.d, 2, 0L, 0, composer, 438, 24);
            composer.w();
        } else {
            // Each branch opens J with its own key and closes with w(), so toggling isSaving
            // switches between two separate groups.
            composer.J(-994608203);
            V0.m_2 fontWeight = V0.m_2.g;
            long fontSize = B0.Q_2.h(16);
            M6.b("保存修改", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.w();
        }
        return B4.t_2.a;
    }
}
