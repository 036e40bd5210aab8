/*
 * Item content for a lazy list that shows up to two cards from the DistrictUiState in $state. A
 * message card built with CardTextLambda appears when message is non-null, and an error card built
 * with CardMessageLambda appears when error is non-null. Both can show at once, message first, and
 * the state value is read separately for each field on every run.
 */
package app.district.ui;

import X.t1_2;

public final class MainItemLambda extends P4.m_2 implements O4.q_2 {

    public final X.r0_2 $state;

    public MainItemLambda(X.r0_2 state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        D.c_2 $this$item = (D.c_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        P4.l_2.f($this$item, "$this$item");
        if ((dirty & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            t1_2 current = this.$state;
            String message = ((DistrictUiState) current.getValue()).message;
            // This J call and the w call below wrap only the message branch; keep that conditional
            // between them.
            composer.J(250409820);
            if (message != null) {
                // Each card gets colors from T.X_2.a with its own color value, and both cards pass
                // the same I.f_2.a(12) argument.
                T.W_2 success = T.X_2.a(z0.c_2.c(4293457385L), 0L, composer, 6, 14);
                T.h0_2.b(null, I.f_2.a(12), success, null, null, f0.c_2.b(54852202, new CardTextLambda(message), composer), composer, 196608, 25);
            }
            composer.w();
            String error = ((DistrictUiState) current.getValue()).error;
            if (error != null) {
                T.W_2 errorColors = T.X_2.a(z0.c_2.c(4294962158L), 0L, composer, 6, 14);
                T.h0_2.b(null, I.f_2.a(12), errorColors, null, null, f0.c_2.b(-559772269, new CardMessageLambda(error), composer), composer, 196608, 25);
            }
        }
        return B4.t_2.a;
    }
}
