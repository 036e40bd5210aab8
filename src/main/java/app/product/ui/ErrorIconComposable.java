/*
 * Supplies a two-argument composable block that builds one layout node, with a measure policy from
 * C.h_2.e, and places a vector image inside it. The image is tinted from the composer's x0_2
 * value. It is built lazily on the first call from a w0.d_2 path and stored in the static field
 * Q.o_2.a, so every later call, from any caller, reuses that same object. Node setup uses the same
 * y() … F() sequence as the other layout blocks here.
 */
package app.product.ui;

import B4.Unit;
import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import kotlin.jvm.functions.Function2;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P4.k_2;
import T.X2_2;
import X.Applier;
import X.Composer;

public final class ErrorIconComposable extends Lambda implements Function2 {

    public static final ErrorIconComposable instance = new ErrorIconComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            j0.d_2 alignment = j0.b_2.a_2.e;
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            F0.I_2 measurePolicy = C.h_2.e(alignment, false);
            int n = ((Composer) object).A();
            Composer composer = (Composer) object;
            X.C0_2 localMap = composer.q();
            j0.i_2 modifier = j0.g_2.c(composer, modifierCompanion);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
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
            // Build the vector icon once and cache it
            w0.c_2 icon = Q.o_2.a;
            // Example: on the first call Q.o_2.a is null, so the builder runs and stores its
            // result. On the second call the field is non-null and this whole block is passed
            // over. No code in this file sets the field back to null.
            if (icon == null) {
                w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.ErrorOutline", false);
                int fillType = w0.l_2.a;
                app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                w0.d_2 path = new w0.d_2();
                // The path holds four groups of calls, each ending in a(). The groups begin with h
                // given (11, 15), (11, 7), (11.99, 2) and (12, 20) in turn.
                path.h(11.0F, 15.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.0F, 7.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                // All four groups go into one path, added to the builder with a single fill,
                // before b() produces the image that gets cached.
                w0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                Q.o_2.a = icon;
            }
            long tint = ((T.x0_2) composer.m(T.y0_2.a_4)).w;
            X2_2.a(icon, null, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 40), tint, composer, 432, 0);
            composer.F();
        }
        return Unit.a;
    }

    public ErrorIconComposable(int n) {
        super(n);
    }
}
