/*
 * Composes the text shown inside a district card's tag surface. It draws the label string with a
 * modifier from f_2.g using 8 and 2, a font size of 11 from B0.Q_2.h and a fixed color.
 * DistrictCard supplies the label.
 */
package app.district.ui;

import T.Text;

public final class TitleText extends P4.Lambda implements O4.Function2 {

    public final String label;

    public TitleText(String label) {
        super(2);
        this.label = label;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer2 composer = (X.Composer2) obj;
        // With flags & 11 equal to 2 and composer.z() true, composer.f() replaces the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2 modifierCurMaterial = androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 8, 2);
            long fontSize = B0.Q_2.h(11);
            long color = z0.DatePatternFactory.c(4285887861L);
            Text.b(this.label, modifierCurMaterial, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return B4.Unit.a;
    }
}
