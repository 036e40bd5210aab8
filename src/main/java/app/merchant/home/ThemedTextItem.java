/*
 * Lambda that hands caller-supplied y5_2 data to P5.b, together with I.f_2.a(12) and two colour
 * fields read from the composer's y0_2.a_4 value.
 */
package app.merchant.home;

import T.P5;
import T.x0_2;
import T.y0_2;
import T.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemedTextItem extends Lambda implements Function3 {
    public static final ThemedTextItem INSTANCE = new ThemedTextItem(3);

    public ThemedTextItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object data, Object composerObj, Object changed) {
        y5_2 labelData = (y5_2) data;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(labelData, "data");
        // When the low bits are unset, 4 or 2 is ORed in from composer.I; changed=16 becomes 20 or
        // 18, and only 18 can reach the skip branch because 18 & 91 = 18 while 20 & 91 = 20.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(labelData) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.z()) {
            composer.f();
        } else {
            // Both colours come from the same x0_2 value, y as the container colour and z as the
            // second colour, and are read again on every run that does not skip.
            long containerColor = ((x0_2) composer.m(y0_2.a_4)).y;
            P5.b(labelData, null, false, I.f_2.a(12), containerColor, ((x0_2) composer.m(y0_2.a_4)).z, 0L, 0L, 0L, composer, intValue & 14, 454);
        }
        return Unit.INSTANCE;
    }
}
