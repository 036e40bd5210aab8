/*
 * Divides the demand's member count by its member limit as floating point and passes the result, with 1.0F,
 * to U4.e_2.l. For example, 3 members of 4 give 0.75. A limit of 0 yields Infinity or NaN
 * instead of throwing.
 */
package app.purchase;

import model.PurchaseDemand;

public final class AspectRatioSupplier extends P4.m_2 implements O4.a_2 {
    public final PurchaseDemand demand;

    public AspectRatioSupplier(PurchaseDemand demand) {
        super(0);
        this.demand = demand;
    }

    @Override
    public final Object invoke() {
        PurchaseDemand purchaseDemand = demand;
        return U4.e_2.l((float) purchaseDemand.memberCount / purchaseDemand.memberLimit, 1.0F);
    }
}
