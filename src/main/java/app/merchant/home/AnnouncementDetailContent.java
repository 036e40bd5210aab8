/*
 * Emits an announcement's body text inside one layout node. The text is drawn at size 14, with 22
 * as its second size argument and a colour taken from field s of the current y0_2.a_4 value. The
 * node is created or reused and given its policy, local context and modifier before the text is
 * emitted. The call then ends with composer.F().
 */
package app.merchant.home;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;

public final class AnnouncementDetailContent extends P4.m_2 implements O4.p_2 {
    public final AnnounceItem announcement;

    public AnnouncementDetailContent(AnnounceItem announceItem) {
        super(2);
        this.announcement = announceItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnounceItem announceItem = this.announcement;
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            j0.i_2.a_2 baseModifier = j0.i_2.a_2.a;
            C.m_2 measurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int keyHash = composer.A();
            C0_2 innerComposer = composer.q();
            j0.i_2 modifier = j0.g_2.c(composer, baseModifier);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // Any other applier leads to A4.d_2.j() and then throw null, so this path never
            // returns normally.
            if (composer.G() instanceof X.e_2) {
                composer.y();
                if (composer.p()) {
                    composer.H(nodeFactory);
                } else {
                    composer.r();
                }
                s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
                s0_2.b(H0.g_2.a_2.d_4, composer, innerComposer);
                g_2$a_2$a block = H0.g_2.a_2.f;
                // The hash is written through P4.k_2.o only for a new node or when the stored
                // value differs from keyHash.
                if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                    P4.k_2.o(keyHash, composer, keyHash, block);
                }
                s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
                String content = announceItem.content;
                // An empty content string is replaced by a fixed placeholder, so the body is never
                // drawn blank.
                if (content.length() == 0) {
                    content = "\uff08\u6682\u65e0\u8be6\u7ec6\u5185\u5bb9\uff09";
                }
                long fontSize = B0.Q_2.h(14);
                M6.b(content, null, ((x0_2) composer.m(y0_2.a_4)).s, fontSize, null, null, null, 0L, null, null, B0.Q_2.h(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.F();
            } else {
                A4.d_2.j();
                throw null;
            }
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
