/*
 * Restart lambda of HygieneComponents.showRecordCard: draws the stored record's card again with the
 * stored flags and bit 0 set.
 */
package app.chat;

import com.tormetec.core.model.MerchantHygieneRecord;

import app.merchant.ui.HygieneComponents;

public final class RecordCardRestartLambda extends P4.m_2 implements O4.p_2 {
    public final MerchantHygieneRecord record;
    public final int flags;

    public RecordCardRestartLambda(MerchantHygieneRecord record, int flags, int arity) {
        super(2);
        this.record = record;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HygieneComponents.showRecordCard(record, (X.l_2) obj, H0.u_2.u(flags | 1));
        return B4.t_2.a;
    }
}
