/*
 * Content of the hygiene summary list (the LazyColumn of HygieneComponents.showStallSummary): one
 * heading item with the number of bound stalls and the average stars, then one item per inspection
 * record, each drawn by ListItemContent kind 1, which calls HygieneComponents.showRecordCard.
 */
package app.merchant.ui;

import java.util.List;
import java.util.Locale;

public final class HygieneListContent extends P4.m_2 implements O4.l_2 {
    public final Double avgStars;
    public final List records;
    public final List stalls;

    public HygieneListContent(Double avgStars, List records, List stalls) {
        super(1);
        this.avgStars = avgStars;
        this.records = records;
        this.stalls = stalls;
    }

    @Override
    public final Object invoke(Object obj) {
        D.B_2 scope = (D.B_2) obj;
        P4.l_2.f(scope, "$this$LazyColumn");
        String heading = "摊位 " + stalls.size() + " 个 · 平均 "
                + (avgStars != null ? String.format(Locale.US, "%.1f", avgStars) : "-") + " 星";
        scope.a(null, null, new f0.a_2(-1187345621, true, new HeadingContent(heading)));
        List records = this.records;
        scope.c(records.size(), null, D.A_2.a, new f0.a_2(1548106203, true, new app.orders.ListItemContent(records, 1)));
        return B4.t_2.a;
    }

    /** The heading item: one bold line. */
    private static final class HeadingContent extends P4.m_2 implements O4.q_2 {
        private final String text;

        HeadingContent(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object c(Object scope, Object composerArg, Object changed) {
            X.l_2 composer = (X.l_2) composerArg;
            if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
                composer.f();
            } else {
                T.M6.b(text, null, 0L, B0.Q_2.h(15), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            return B4.t_2.a;
        }
    }
}
