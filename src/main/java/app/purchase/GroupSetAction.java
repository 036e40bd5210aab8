/*
 * Click action that writes the captured demand into the pendingGroup state; it is the second of
 * the two remembered actions GroupItemsContent gives each card.
 */
package app.purchase;

import model.PurchaseDemand;

public final class GroupSetAction extends P4.m_2 implements O4.a_2 {
    public final PurchaseDemand $group;
    public final X.r0_2<PurchaseDemand> $pendingGroup$delegate;

    public GroupSetAction(PurchaseDemand purchaseDemand, X.r0_2<PurchaseDemand> mutableState) {
        super(0);
        this.$group = purchaseDemand;
        this.$pendingGroup$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$pendingGroup$delegate.setValue(this.$group);
        return B4.t_2.a;
    }
}
