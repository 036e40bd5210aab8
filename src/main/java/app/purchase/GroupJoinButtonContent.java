/*
 * Supplies the text inside the group-buy join button for one demand.
 */
package app.purchase;

import T.M6;

import model.PurchaseDemand;

// Join button label; switches to the "full" text once the member limit is reached
public final class GroupJoinButtonContent extends P4.m_2 implements O4.q_2 {
    public final PurchaseDemand group;

    public GroupJoinButtonContent(PurchaseDemand purchaseDemand) {
        super(3);
        this.group = purchaseDemand;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.V_2 buttonScope = (C.V_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(buttonScope, "$this$Button");
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            // The test is >= rather than ==, so 5 of 5 or 6 of 5 show the full text, while 4 of 5
            // shows the join text; a limit of 0 always shows the full text.
            M6.b(this.group.memberCount >= this.group.memberLimit ? "已满员" : "加入拼团", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B4.t_2.a;
    }
}
