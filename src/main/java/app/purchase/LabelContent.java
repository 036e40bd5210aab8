/*
 * Draws the text it was built with through M6.b. It uses font size B0.Q_2.h(12), a modifier from
 * f_2.g with 8 and 3, and colour s of the T.x0_2 value read through m(T.y0_2.a_4). SectionTitle
 * creates one of these for each title.
 */
package app.purchase;

import T.M6;

public final class LabelContent extends P4.m_2 implements O4.p_2 {
    public final String text;

    public LabelContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            long fontSize = B0.Q_2.h(12);
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 8, 3);
            long color = ((T.x0_2) composer.m(T.y0_2.a_4)).s;
            M6.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return B4.t_2.a;
    }
}
