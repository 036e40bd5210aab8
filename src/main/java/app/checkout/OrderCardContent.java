/*
 * Card body for `ClickableText`. It draws a padded, full-width box tinted with the scheme's `c`
 * colour at 0.5 alpha, with one text inside at size 12. The text's graphics layer is driven by the
 * float state `ClickableText` remembered and also passed to `OffsetAnimation`.
 */
package app.checkout;

import F0.I_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.r0_2;
import X.s0_2;

import app.auth.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.graphics.Q_2;

public final class OrderCardContent extends Lambda implements Function3 {
    public final String $text;
    public final r0_2<Float> $offsetState$delegate;

    public OrderCardContent(String text, r0_2<Float> offsetState) {
        super(3);
        this.$text = text;
        this.$offsetState$delegate = offsetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C.n_2 cardScope = (C.n_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 keeps bit 0 and the low flags of the first two slots. Equality with 16 plus a true
        // `z()` lets the content skip without redrawing.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            j0.i_2 boxModifier = androidx.compose.foundation.a_2.b(
                    H0.u_2.c(androidx.compose.foundation.layout.f_2.f(
                                    androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 10),
                            I.f_2.a(12)),
                    q0.w_2.b(((x0_2) composer.m(y0_2.a_4)).c, 0.5F), Q_2.a);
            I_2 boxPolicy = C.h_2.e(j0.b_2.a_2.a, false);
            int compositeKey = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 materializedModifier = j0.g_2.c(composer, boxModifier);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // Any other applier type reaches the throw, so the node-building code below runs only
            // with an `X.e_2` applier.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, boxPolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKey = H0.g_2.a_2.f;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, materializedModifier);
            composer.J(543755403);
            Object cachedBlock = composer.h();
            // The layer block is created once and cached. It keeps the same state object for its
            // whole life, so the state must not be swapped for a new instance between
            // compositions.
            if (cachedBlock == X.l_2.a_2.a) {
                cachedBlock = new ActionLambda($offsetState$delegate, 3);
                composer.x(cachedBlock);
            }
            Function1 layerBlock = (Function1) cachedBlock;
            composer.w();
            j0.i_2 textModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            long fontSize = B0.Q_2.h(12);
            long textColor = z0.c_2.c(4282022856L);
            M6.b($text, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3504, 3456, 118768);
            // Closes the box node opened by `y()` above. Every exit of the else branch must reach
            // it.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
