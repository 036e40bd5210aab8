/*
 * Supplies a two-argument composable block that builds one layout node and places inside it an
 * X2_2.a call with j_2.a() and the string "删除". The node's measure policy comes from C.h_2.e. A
 * fixed sequence of Composer calls opens the node with y() and closes it with F(). Between those
 * two calls the code writes the measure policy, the composer's q() map, the key hash and the
 * modifier to the node, then emits the content.
 */
package app.product.ui;

import B4.Unit;
import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import kotlin.jvm.functions.Function2;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P4.k_2;
import Q.j_2;
import T.X2_2;
import X.Applier;
import X.Composer;

public final class DeleteButtonComposable extends Lambda implements Function2 {

    public static final DeleteButtonComposable instance = new DeleteButtonComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            // Box layout node holding the delete icon
            j0.d_2 alignment = j0.b_2.a_2.e;
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            F0.I_2 measurePolicy = C.h_2.e(alignment, false);
            int n = ((Composer) object).A();
            Composer composer = (Composer) object;
            X.C0_2 localMap = composer.q();
            j0.i_2 modifier = j0.g_2.c(composer, modifierCompanion);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // G() must return an Applier. Otherwise A4.d_2.j() is called, and if that returns,
            // throw null raises a NullPointerException.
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
            // k_2.o runs only when p() is true or the value from h() differs from the A() result
            // n.
            if (composer.p() || !Intrinsics.a(composer.h(), n)) {
            	k_2.o(n, composer, n, keyHashSetter);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
            X2_2.a(j_2.a(), "删除", androidx.compose.foundation.layout.g_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
            composer.F();
        }
        return Unit.a;
    }

    public DeleteButtonComposable(int n) {
        super(n);
    }
}
