/*
 * Emits a layout node aligned with b_2.a_2.e that holds one delete icon of size 14, described as
 * 删除 (delete). The node is set up by hand through the composer. The measure policy, the local map,
 * the key hash and the modifier are written in a fixed order, and then the icon is emitted as the
 * node's only child, between composer.y() and composer.F().
 */
package app.merchant.ui;

import B4.t_2;
import C.h_2;
import F0.I_2;
import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import O4.p_2;
import P4.k_2;
import P4.m_2;
import T.X2_2;
import X.C0_2;
import X.e_2;
import X.l_2;
import X.s0_2;
import app.ui.session.b_2;
import app.ui.session.i_2;

public final class DeleteButtonLambda extends m_2 implements p_2 {
    public static final DeleteButtonLambda instance = new DeleteButtonLambda(2);

    public DeleteButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.d_2 alignment = b_2.a_2.e;
            i_2.a_2 companion = i_2.a_2.a;
            I_2 measurePolicy = h_2.e(alignment, false);
            int keyHash = composer.A();
            C0_2 localMap = composer.q();
            i_2 modifier = j0.g_2.c(composer, companion);
            H0.g_2.x.getClass();
            D_2$a factory = H0.g_2.a_2.b_5;
            // The applier must be an e_2. Otherwise A4.d_2.j() runs and throw null raises a
            // NullPointerException, so nothing is emitted.
            if (!(composer.G() instanceof e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between H(factory) and r(); the writes below run in both cases.
            if (composer.p()) {
                composer.H(factory);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a composeSetBlock = H0.g_2.a_2.f;
            // The key-hash block is rewritten only when composer.p() holds or when the value from
            // composer.h() differs from keyHash.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                k_2.o(keyHash, composer, keyHash, composeSetBlock);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
            X2_2.a(Q.j_2.a(), "删除", androidx.compose.foundation.layout.g_2.l(companion, 14), 0L, composer, 432, 8);
            composer.F();
        }
        return t_2.a;
    }
}
