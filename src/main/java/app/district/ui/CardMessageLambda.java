/*
 * Card content that shows the $error string it was built with. Apart from the color value it
 * matches CardTextLambda, and MainItemLambda uses it for DistrictUiState.error.
 */
package app.district.ui;

import T.M6;

public final class CardMessageLambda extends P4.m_2 implements O4.q_2 {

    /**
     * Captured once at construction, so a different error needs a new instance.
     */
    public final String $error;

    public CardMessageLambda(String error) {
        super(3);
        this.$error = error;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        C.n_2 $this$Card = (C.n_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        P4.l_2.f($this$Card, "$this$Card");
        if ((dirty & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.f(j0.i_2.a_2.a, 12);
            long color = z0.c_2.c(4291176488L);
            long fontSize = B0.Q_2.h(14);
            M6.b($error, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return B4.t_2.a;
    }
}
