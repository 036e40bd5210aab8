/*
 * Draws the weekly card body as a vertical column padded by 16. The column holds a bold size-14
 * title coloured from a value read through composer.m, then a 16-unit spacer, then
 * StatsWidgets.WeekChart fed with state.weekStats. The column node is opened with composer.y(),
 * given its policy, local map, key and modifier, filled with its children, and closed by
 * composer.F(), so that open and close must stay paired. RecentWeekItem builds this object with
 * its own OrderStats2 and passes it in as the card content.
 */
package app.orders;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import X.C0_2;

// 最近一周: card content with a title and the weekly chart
public final class RecentWeekCard extends P4.m_2 implements O4.q_2 {
    /**
     * Supplies weekStats, read each time the body runs, so the chart shows whatever the object
     * holds at that moment.
     */
    public final OrderStats2 state;

    public RecentWeekCard(OrderStats2 state) {
        // Passes 3 to the superclass, the same count as the three parameters of c.
        super(3);
        this.state = state;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked change flags equal 16 and composer.z() returns true, nothing is emitted
        // and only composer.f() is called.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            float padding = 16;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, padding);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 materializedModifier = j0.g_2.c(composer, paddedModifier);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, the method calls A4.d_2.j() and throws null, so
            // nothing after this point runs for that composer.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // The node factory goes to composer.H only when composer.p() is true; on every other
            // pass composer.r() is called instead.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKey = H0.g_2.a_2.f;
            // The key is written when composer.p() is true or when it differs from composer.h(),
            // so an unchanged key is not stored again.
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materializedModifier);
            long fontSize = B0.Q_2.h(14);
            V0.m_2 fontWeight = V0.m_2.g;
            M6.b("\ud83d\udcc8 \u6700\u8fd1\u4e00\u5468", null, ((T.x0_2) composer.m(T.y0_2.a_4)).q, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Reuses the same value of 16 for the gap between the title and the chart.
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, padding));
            StatsWidgets.WeekChart(state.weekStats, composer, 8);
            // Closes the column opened by composer.y() and must come after the chart call, or the
            // chart would fall outside the column.
            composer.F();
        }
        return B4.t_2.a;
    }
}
