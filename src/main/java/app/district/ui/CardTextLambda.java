/*
 * Card content that shows the fixed $message string with the same modifier and size arguments as
 * CardMessageLambda; only the color differs. MainItemLambda uses it for DistrictUiState.message.
 */
package app.district.ui;

import T.M6;

public final class CardTextLambda extends P4.m_2 implements O4.q_2 {

    public final String $message;

    public CardTextLambda(String message) {
        super(3);
        this.$message = message;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        C.n_2 $this$Card = (C.n_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        P4.l_2.f($this$Card, "$this$Card");
        // When dirty & 0x51 equals 16 and composer.z() returns true, only composer.f() runs.
        if ((dirty & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.f(j0.i_2.a_2.a, 12);
            long color = z0.c_2.c(4281236786L);
            long fontSize = B0.Q_2.h(14);
            M6.b($message, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return B4.t_2.a;
    }
}
