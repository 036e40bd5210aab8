/*
 * Two-argument lambda that draws the fixed text string through M6.b, using a 13 size value from
 * B0.Q_2.h, field s of the composer's T.x0_2 object as color, and a modifier built from 12 and 6.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.M6;
import X.l_2;
import app.ui.session.i_2;

public final class TitleTextContent extends Lambda implements Function2 {

    public final String text;

    public TitleTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        l_2 composer = (l_2)composerArg;

        // When the changed value masked with 0xB equals 2 and composer.z() returns true, only
        // composer.f() runs and nothing is drawn; a value such as 3 gives 3 & 0xB = 3, so it
        // draws.
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.z()) {
            composer.f();
        } else {

            long fontSize = B0.Q_2.h(13);

            Object colorScheme = composer.m(T.y0_2.a_4);

            // The cast fails with ClassCastException if composer.m returns something other than a
            // T.x0_2.
            long color = ((T.x0_2)colorScheme).s;

            i_2 modifier = androidx.compose.foundation.layout.f_2.g(i_2.a_2.a, 12, 6);

            M6.b(text,
                    modifier,
                    color,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,

                    3120, 3072, 122864
            );
        }

        return Unit.a;

    }
}
