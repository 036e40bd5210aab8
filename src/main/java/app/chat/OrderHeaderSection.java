/*
 * Draws a single row padded 12 horizontally and 8 vertically. It holds a fixed icon text, a spacer
 * of width 4 and the message content at size 12 in scheme color s at alpha 0.7. The row is built
 * with the same sequence as the other cards: check composer.G(), open, create or reuse the node,
 * set policy, local map, key hash and modifier, emit children, then close with a single
 * composer.F().
 */
package app.chat;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

public final class OrderHeaderSection extends P4.m_2 implements O4.p_2 {
    public final ChatMessage reviewInfo;

    public OrderHeaderSection(ChatMessage $msg) {
        super(2);
        this.reviewInfo = $msg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Skipped via composer.f() when mask 0xb yields 2 and composer.z() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            j0.i_2 rowModifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 12, 8);
            j0.d_2.b_2 rowAlignment = j0.b_2.a_2.k;
            // Unlike the cards, this row uses arrangement C.d_2.e.
            C.U_2 rowPolicy = C.S_2.a(C.d_2.e, rowAlignment, composer, 54);
            int compoundKeyHash = composer.A();
            X.C0_2 localMap = composer.q();
            j0.i_2 materialized = j0.g_2.c(composer, rowModifier);
            H0.g_2.x.getClass();
            D_2$a factory = H0.g_2.a_2.b_5;
            // A non-X.e_2 from composer.G() leads to A4.d_2.j() and throw null.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(factory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, rowPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only on insertion or when the stored value differs from
            // compoundKeyHash.
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
            long iconSize = B0.Q_2.h(12);
            M6.b("📋", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifierCompanion, 4));
            String content = this.reviewInfo.content;
            long contentSize = B0.Q_2.h(12);
            // The content is the raw message text, not formatted like the timestamps, and is
            // passed with 2 and 5 in the slots after the 0L.
            M6.b(content, null, q0.w_2.b(((T.x0_2) composer.m(T.y0_2.a_4)).s, 0.7F), contentSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 5, 0, null, null, composer, 3072, 3120, 120818);
            composer.F();
        }
        return B4.t_2.a;
    }
}
