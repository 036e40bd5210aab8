/*
 * Draws the rank number inside a badge as bold size-11 text, with horizontal padding of 6 and
 * vertical padding of 1. The colour is field b of the value read through composer.m when
 * highlighted is set, and field s otherwise. SelectableRow creates it and passes its own selected
 * flag, so the badge text follows the row state.
 */
package app.orders;

import T.M6;

// Count badge text, coloured by the highlighted state
public final class RankNumberText extends P4.m_2 implements O4.p_2 {
    public final int rank;
    public final boolean highlighted;

    public RankNumberText(int rank, boolean highlighted) {
        super(2);
        this.rank = rank;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        // Nothing is emitted when the flags masked with 0xb equal 2 and composer.z() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            String text = String.valueOf(rank);
            long fontSize = B0.Q_2.h(11);
            V0.m_2 fontWeight = V0.m_2.g;
            long color;
            if (this.highlighted) {
                // Each colour branch opens its own group with a distinct key and closes it before
                // the text is drawn.
                composer.J(-1610349485);
                color = ((T.x0_2) composer.m(T.y0_2.a_4)).b;
                composer.w();
            } else {
                composer.J(-1610349408);
                color = ((T.x0_2) composer.m(T.y0_2.a_4)).s;
                composer.w();
            }
            // String.valueOf turns the rank into its decimal text, so a rank of 7 is shown as "7".
            M6.b(text, androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 6, 1), color, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return B4.t_2.a;
    }
}
