/*
 * Restart lambda of HygieneComponents.showStallSummary: runs it again with the stored stalls,
 * records and average, and the stored flags with bit 0 set.
 */
package app.product.ui;

import java.util.List;

import app.merchant.ui.HygieneComponents;

public final class SummaryRestartLambda extends P4.m_2 implements O4.p_2 {
    public final List stalls;
    public final List records;
    public final Double avgStars;
    public final int flags;

    public SummaryRestartLambda(List stalls, List records, Double avgStars, int flags, int arity) {
        super(2);
        this.stalls = stalls;
        this.records = records;
        this.avgStars = avgStars;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HygieneComponents.showStallSummary(stalls, records, avgStars, (X.l_2) obj, H0.u_2.u(flags | 1));
        return B4.t_2.a;
    }
}
