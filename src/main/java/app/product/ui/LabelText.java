/*
 * Draws a padded text label in the captured color, using the o style from the T6 value read
 * through U6.a_4 with V0.m_2.g swapped in.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.M6;
import T.T6;
import T.U6;

public final class LabelText extends Lambda implements Function2 {
    public final String $text;
    public final long $color;

    public LabelText(String str, long j) {
        super(2);
        this.$text = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.l_2 composer = (X.l_2) o;
        // When the flags masked by 11 equal 2 and composer.z() returns true, only composer.f()
        // runs and the label is not redrawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            Q0.E_2 textStyle = Q0.E_2.a(((T6) composer.m(U6.a_4)).o, 0L, 0L, V0.m_2.g, null, 0L, 0, 0L, null, null, 16777211);
            // The padding is built from 8 and 4 around the text.
            j0.i_2 padding = androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 8, 4);
            M6.b(this.$text, padding, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
