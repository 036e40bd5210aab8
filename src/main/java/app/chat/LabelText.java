/*
 * Takes a composer and a changed mask and, unless the call is skipped, passes one ChatMessage's
 * content to M6.b with a modifier padded by 14 and 10, a size from B0.Q_2.h(14) and a colour
 * chosen by sender.
 */
package app.chat;

import T.M6;

public final class LabelText extends P4.m_2 implements O4.p_2 {
    public final ChatMessage item;

    public LabelText(ChatMessage chatMessage) {
        super(2);
        this.item = chatMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            String string = this.item.content;
            long fontSize = B0.Q_2.h(14);
            composer.J(1850422230);
            // Merchant messages always use q0.w_2.d; all others use field q of the T.x0_2 value
            // the composer returns for T.y0_2.a_4.
            long textColor = this.item.isMerchant ? q0.w_2.d : ((T.x0_2) composer.m(T.y0_2.a_4)).q;
            composer.w();
            M6.b(string, androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 14, 10), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return B4.t_2.a;
    }
}
