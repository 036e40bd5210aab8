/*
 * Click action that stores the captured demand in the selectedGroup state; GroupItemsContent keeps
 * one per list item and rebuilds it when the demand changes.
 */
package app.purchase;

import model.PurchaseDemand;

public final class GroupSelectAction extends P4.m_2 implements O4.a_2 {
    public final PurchaseDemand $group;
    public final X.r0_2<PurchaseDemand> $selectedGroup$delegate;

    public GroupSelectAction(PurchaseDemand purchaseDemand, X.r0_2<PurchaseDemand> mutableState) {
        super(0);
        this.$group = purchaseDemand;
        this.$selectedGroup$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$selectedGroup$delegate.setValue(this.$group);
        return B4.t_2.a;
    }
}
