/*
 * Emits a layout node holding an image icon, a gap of 4 and the caption 添加图片 (add image), in that
 * order. The measure policy comes from C.k_2.a with C.d_2.e and b_2.a_2.n. The node is set up
 * through the composer in the same order as the delete button, and the icon and caption share
 * ShopInfoScreenKt.tintColor so they match.
 */
package app.merchant.ui;

import B4.t_2;
import C.binary.d_2$c;
import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import O4.p_2;
import P4.k_2;
import P4.m_2;
import T.M6;
import T.T6;
import T.U6;
import T.X2_2;
import X.C0_2;
import X.e_2;
import X.l_2;
import X.s0_2;
import app.ui.session.b_2;
import app.ui.session.d_2;
import app.ui.session.i_2;
import w0.c_2;

public final class AddImageLambda extends m_2 implements p_2 {
    public static final AddImageLambda instance = new AddImageLambda(2);

    public AddImageLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            d_2.a_2 horizontalAlignment = b_2.a_2.n;
            d_2$c vertical = C.d_2.e;
            i_2.a_2 companion = i_2.a_2.a;
            C.m_2 measurePolicy = C.k_2.a(vertical, horizontalAlignment, composer, 54);
            int keyHash = composer.A();
            C0_2 localMap = composer.q();
            i_2 modifier = j0.g_2.c(composer, companion);
            H0.g_2.x.getClass();
            D_2$a factory = H0.g_2.a_2.b_5;
            // This is the same applier check as the delete button: an applier that is not an e_2
            // ends in A4.d_2.j() and throw null.
            if (!(composer.G() instanceof e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(factory);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a composeSetBlock = H0.g_2.a_2.f;
            // The key hash is written again only when the node is new, or when the stored hash
            // from composer.h() no longer equals keyHash.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                k_2.o(keyHash, composer, keyHash, composeSetBlock);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
            c_2 imageVector = Q.b_2.a();
            long tintColor = ShopInfoScreenKt.tintColor;
            // The icon is sized 28 through g_2.l, and the caption takes its style from field o of
            // the T6 read through composer.m(U6.a_4).
            X2_2.a(imageVector, null, androidx.compose.foundation.layout.g_2.l(companion, 28), tintColor, composer, 3504, 0);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 4));
            M6.b("添加图片", null, tintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T6) composer.m(U6.a_4)).o, composer, 390, 0, 65530);
            composer.F();
        }
        return t_2.a;
    }
}
