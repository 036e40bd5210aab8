/*
 * Actions slot of the records top bar: the shared add button content (PurchaseComposables.addButton,
 * an icon for a text button's row) in a text button wired to the captured add action.
 */
package app.purchase;

import T.S_2;

public final class ActionContent extends P4.m_2 implements O4.q_2 {
    public final O4.a_2 onAdd;

    public ActionContent(O4.a_2 onAdd) {
        super(3);
        this.onAdd = onAdd;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f((C.V_2) scopeArg, "$this$TopAppBar");
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            S_2.c(this.onAdd, null, false, null, null, null, null, null, null, PurchaseComposables.addButton, composer, 805306368, 510);
        }
        return B4.t_2.a;
    }
}
