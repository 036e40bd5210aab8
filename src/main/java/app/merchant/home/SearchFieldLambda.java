/*
 * Emits a full-width text field bound to the query state, with OrderComposables.customerRejectHint
 * as its hint. The field shows the state's current value. Each edit goes through a
 * TextChangeHandler of kind 0, which writes the new text back into the same state, so the field
 * then shows what was typed.
 */
package app.merchant.home;

import T.E4_2;
import T.J4_2;
import T.K6;
import T.x0_2;
import T.y0_2;

import X.r0_2;

public final class SearchFieldLambda extends P4.m_2 implements O4.p_2 {
    public final r0_2<String> query;

    public SearchFieldLambda(r0_2 mutableState) {
        super(2);
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0_2<String> mutableState = this.query;
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            String str = (String) mutableState.getValue();
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0f), 0.0f, 8, 1);
            E4_2 defaults = E4_2.a;
            long color = ((x0_2) composer.m(y0_2.a_4)).n;
            // The first two colour slots both receive field n of the current y0_2.a_4 value, read
            // twice, so they always match.
            K6 colors = defaults.c(((x0_2) composer.m(y0_2.a_4)).n, color, 0L, 0L, 0L, 0L, composer, 2147483599);
            composer.J(403772279);
            // The handler is created only when nothing has been stored yet, so repeated passes
            // keep a single TextChangeHandler bound to this query state.
            Object cached = composer.h();
            if (cached == X.l_2.a_2.a) {
                cached = new TextChangeHandler(mutableState, 0);
                composer.x(cached);
            }
            O4.l_2 function1 = (O4.l_2) cached;
            composer.w();
            J4_2.b(str, function1, modifier, false, false, null, OrderComposables.customerRejectHint, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, colors, composer, 1573296, 805306368, 0, 3669944);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
