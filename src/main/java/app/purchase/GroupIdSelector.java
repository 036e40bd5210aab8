/*
 * Maps a PurchaseDemand to its id; the shared INSTANCE holds no state, so one object serves every
 * call.
 */
package app.purchase;

import model.PurchaseDemand;

// Lazy list key: the group's id
public final class GroupIdSelector extends P4.m_2 implements O4.l_2 {
    public static final GroupIdSelector INSTANCE = new GroupIdSelector(1);

    public GroupIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object demandArg) {
        PurchaseDemand purchaseDemand = (PurchaseDemand) demandArg;
        P4.l_2.f(purchaseDemand, "it");
        // Demands with equal ids produce equal keys.
        return purchaseDemand.id;
    }
}
