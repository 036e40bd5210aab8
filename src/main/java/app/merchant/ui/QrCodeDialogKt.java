/*
 * Composable entry for the stall QR dialog. When composer.h() returns the empty marker, it creates
 * a scope holder, a bitmap holder starting at null and a saving flag starting at false. It runs
 * QrBitmapGenerator keyed on stallId to fill the bitmap, then wraps StallQrContent, which receives
 * all of these, in a surface with corner 24 and padding 32. Finally it registers I0.L0_2 with the
 * same arguments so the function can run again.
 */
package app.merchant.ui;

import T.V5;

import X.binary.l_2$a_2$a;

import android.content.Context;

import ui.AndroidCompositionLocals_androidKt;

public final class QrCodeDialogKt {

    public static final void showQrCodeDialog(String stallName, String stallId, O4.a_2<B4.t_2> onClick, X.l_2 parent, int changed) {
        int dirty;
        X.n_2 composer = parent.u(-936331584);
        if ((changed & 14) == 0) {
            dirty = (composer.I(stallName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // stallId adds 32 to dirty when composer.I(stallId) is true and 16 otherwise; only 32
            // makes stallIdChanged true further down.
            dirty |= composer.I(stallId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.n(onClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.z()) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_5);
            Object scopeHolder = composer.h();
            l_2$a_2$a empty = X.l_2.a_2.a;
            if (scopeHolder == empty) {
                // Because the holder is stored through composer.x, later passes find it in
                // composer.h() and reuse the same scope, which StallQrContent hands on to
                // SaveQrCodeAction.
                X.E_2 holder = new X.E_2(X.V_2.e(composer));
                composer.x(holder);
                scopeHolder = holder;
            }
            e5.e_2 scope = ((X.E_2) scopeHolder).a;
            composer.J(-392607637);
            Object bitmapState = composer.h();
            X.w1_2 policy = X.w1_2.b;
            if (bitmapState == empty) {
                bitmapState = F0.t_2.q(null, policy);
                composer.x(bitmapState);
            }
            X.r0_2 qrBitmap = (X.r0_2) bitmapState;
            Object savingState = F3.a_2.b(composer, false, -392607574);
            if (savingState == empty) {
                savingState = F0.t_2.q(Boolean.FALSE, policy);
                composer.x(savingState);
            }
            X.r0_2 saving = (X.r0_2) savingState;
            composer.U(false);
            composer.J(-392607488);
            boolean stallIdChanged = (dirty & 112) == 32;
            Object generator = composer.h();
            // A new QrBitmapGenerator, bound to the new stallId and the same qrBitmap holder,
            // replaces the stored one; otherwise the stored generator is reused.
            if (stallIdChanged || generator == empty) {
                generator = new QrBitmapGenerator(stallId, qrBitmap, null);
                composer.x(generator);
            }
            composer.U(false);
            // Regenerate the code whenever the stall id changes
            X.V_2.c((O4.p_2) generator, composer, stallId);

            I.e_2 cornerShape = I.f_2.a(24);
            long surfaceColor = ((T.x0_2) composer.m(T.y0_2.a_4)).p;

            V5.a(
                    androidx.compose.foundation.layout.f_2.f(
                            androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0f),
                            32
                    ),
                    cornerShape,
                    surfaceColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    f0.c_2.b(1536103621, new StallQrContent(stallName, onClick, qrBitmap, saving, scope, context), composer),
                    composer,
                    12582918,
                    120
            );

        } else {
            composer.f();
        }
        X.I0_2 restartScope = composer.W();
        if (restartScope != null) {
            // The restart object receives the caller's original changed flags, not dirty.
            restartScope.d = new I0.L0_2(stallName, stallId, onClick, changed, 2);
        }
    }

}
