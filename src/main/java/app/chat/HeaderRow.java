/*
 * Builds the header of a conversation. It takes a measure policy from C.h_2.e with a vertical
 * alignment and, after the composer checks and setup calls, applies that policy, the composition
 * locals and the modifier through X.s0_2.b. It then passes the contact name, a size from
 * B0.Q_2.h(16) and weight V0.m_2.g to M6.b. Finally it calls composer.F(), which pairs with the
 * composer.y() call above.
 */
package app.chat;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

public final class HeaderRow extends P4.m_2 implements O4.p_2 {
    public final Conversation header;

    public HeaderRow(Conversation conversation) {
        super(2);
        this.header = conversation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.d_2 vertical = j0.b_2.a_2.e;
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            F0.I_2 measurePolicy = C.h_2.e(vertical, false);
            int compoundKeyHash = composer.A();
            X.C0_2 compositionLocals = composer.q();
            j0.i_2 modifier = j0.g_2.c(composer, companion);
            H0.g_2.x.getClass();
            D_2$a composeNodeFactory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, A4.d_2.j() runs and the throw null ends the call,
            // so nothing below runs.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between composer.H with the factory and composer.r(); the
            // X.s0_2.b calls after it run in both cases.
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, compositionLocals);
            g_2$a_2$a composeSetBlock = H0.g_2.a_2.f;
            // The hash goes to P4.k_2.o when composer.p() is true or composer.h() differs from the
            // current compoundKeyHash, so an unchanged hash skips the call.
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
            String string = X4.q_2.V(1, this.header.contactName);
            long fontSize = B0.Q_2.h(16);
            V0.m_2 fontWeight = V0.m_2.g;
            // The colour is field a of the T.x0_2 value the composer returns for T.y0_2.a_4, while
            // LabelText uses field q of the same lookup.
            long textColor = ((T.x0_2) composer.m(T.y0_2.a_4)).a;
            M6.b(string, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.F();
        }
        return B4.t_2.a;
    }
}
