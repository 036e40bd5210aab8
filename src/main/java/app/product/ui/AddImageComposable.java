/*
 * Supplies a two-argument composable block that builds one layout node whose measure policy comes
 * from C.k_2.a, using a vertical arrangement and a horizontal alignment. Inside the node it emits
 * three children in order: an X2_2.a call with b_2.a(), tinted from the composer's x0_2 value; a
 * C.Y_2.a spacer sized from g_2.d(…, 4); and the text "添加图片". Node setup follows the same y() …
 * F() sequence as the other layout blocks in this package.
 */
package app.product.ui;

import B4.Unit;
import C.binary.d_2$c;
import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import kotlin.jvm.functions.Function2;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P4.k_2;
import Q.b_2;
import T.M6;
import T.X2_2;
import X.Applier;
import X.Composer;

public final class AddImageComposable extends Lambda implements Function2 {

    public static final AddImageComposable instance = new AddImageComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            // Column layout node holding the icon, a spacer and the label
            j0.d_2.a_2 horizontalAlignment = j0.b_2.a_2.n;
            d_2$c verticalArrangement = C.d_2.e;
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            C.m_2 measurePolicy = C.k_2.a(verticalArrangement, horizontalAlignment, (Composer) object, 54);
            int n = ((Composer) object).A();
            Composer composer = (Composer) object;
            X.C0_2 localMap = composer.q();
            j0.i_2 modifier = j0.g_2.c(composer, modifierCompanion);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // The same Applier rule holds here: any other result from G() ends in A4.d_2.j() and
            // throw null.
            if (!(composer.G() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a keyHashSetter = H0.g_2.a_2.f;
            if (composer.p() || !Intrinsics.a(composer.h(), n)) {
            	k_2.o(n, composer, n, keyHashSetter);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
            X2_2.a(b_2.a(), null, null, ((T.x0_2) composer.m(T.y0_2.a_4)).a, composer, 48, 4);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 4));
            Q0.E_2 textStyle = ((T.T6) composer.m(T.U6.a_4)).n;
            // This is the only M6.b call in the package that passes a non-null style just before
            // the composer. Its last int is 0xFFFE, while the others use 0x1FFFE. The two values
            // differ by the single bit 0x10000.
            M6.b("添加图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 0xFFFE);
            composer.F();
        }
        return Unit.a;
    }

    public AddImageComposable(int n) {
        super(n);
    }
}
