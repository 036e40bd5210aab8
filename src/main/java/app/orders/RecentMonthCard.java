/*
 * Draws the monthly card body as a column padded by 16. The column holds a bold size-14 title, a
 * 12-unit spacer and StatsWidgets.MonthHeatChart fed with state.monthStats. The node is opened by
 * composer.y(), configured with its measure policy, local map, key and modifier, and closed by
 * composer.F() after the chart. The steps match RecentWeekCard except for the title, the spacer
 * height and which list the chart receives. RecentMonthItem creates it from its own OrderStats2.
 */
package app.orders;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import X.C0_2;

// 最近一月: card content with a title and the monthly order heat chart
public final class RecentMonthCard extends P4.m_2 implements O4.q_2 {
    /**
     * Supplies monthStats, read at every run of the body and not cached here.
     */
    public final OrderStats2 state;

    public RecentMonthCard(OrderStats2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The content is emitted only when the masked flags differ from 16 or composer.z() is
        // false.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, 16);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 materializedModifier = j0.g_2.c(composer, paddedModifier);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // A composer whose G() result is not an X.e_2 ends the method through A4.d_2.j() and a
            // thrown null.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.H gets the factory only when composer.p() is true, and composer.r() runs
            // otherwise.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKey = H0.g_2.a_2.f;
            // Stores the key when composer.p() is true or when it no longer matches composer.h().
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materializedModifier);
            long fontSize = B0.Q_2.h(14);
            V0.m_2 fontWeight = V0.m_2.g;
            M6.b("\ud83d\udcc5 \u6700\u8fd1\u4e00\u6708 (\u8ba2\u5355\u70ed\u5ea6)", null,
                    ((T.x0_2) composer.m(T.y0_2.a_4)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The spacer here is 12, against 16 in the weekly card.
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, 12));
            StatsWidgets.MonthHeatChart(state.monthStats, composer, 8);
            // Ends the column and must stay after MonthHeatChart so the chart is one of its
            // children.
            composer.F();
        }
        return B4.t_2.a;
    }
}
