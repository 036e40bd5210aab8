/*
 * Renders the image-row entry at one index. It reads imageUrls at that index and turns the element
 * into a model. When a model exists it emits a node holding a card, built from g_2.l with 100,
 * that shows ImageCardContent(model), plus a V5.c element built from g_2.l with 24 that hands the
 * raw element to onImageClick. Elements that are neither Uri nor String give no model and emit
 * nothing. ImageRowContent creates one instance with the shared list and callback, and the row
 * calls it once per index.
 */
package app.product.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.V5;

import X.u1_2;

import android.net.Uri;


import java.util.ArrayList;

public final class ImageListItem extends P4.Lambda implements O4.Function4 {
    public final ArrayList imageUrls;
    public final P4.Lambda onImageClick;

    public ImageListItem(ArrayList imageUrls, O4.Function1 onImageClick) {
        super(4);
        this.imageUrls = imageUrls;
        // The cast means a callback that is not a P4.Lambda fails here with ClassCastException, at
        // construction rather than when used.
        this.onImageClick = (P4.Lambda) onImageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 itemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        X.Composer composer = (X.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 4 and 2 describe itemScope, and bits 32 and 16 describe index. Each pair is filled
        // from composer.I or composer.j only when the caller left both of its bits clear.
        if ((changed & 6) == 0) {
            changed |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the skip path needs exactly 2, 16 and 128. For
        // example, an incoming 128 with both tests false gives 128 | 2 | 16 = 146.
        if ((changed & 147) == 146 && composer.z()) {
            composer.f();
        } else {

            // index must be below imageUrls.size(). ImageRowContent passes that size as the entry
            // count.
            Object image = imageUrls.get(index);
            Comparable model = null;
            if (image instanceof Uri) {
                model = (Comparable) image;
            } else if (image instanceof String) {
                String str = (String) image;
                model = str;
                if (model != null) {
                    boolean isHttp = X4.m_2.x(str, "http://", false);
                    if (!isHttp) {
                        if (!X4.m_2.x(str, "https://", false) && X4.m_2.x(str, "/", false)) {
                            model = I0.J_2.d(B0.O_2.a, str);
                        }
                    }
                }
            }
            if (model != null) {
                j0.i_2.a_2 modifier = j0.i_2.a_2.a;
                F0.I_2 boxMeasurePolicy = C.h_2.e(j0.b_2.a_2.a, false);
                int compositeKeyHash = composer.A();
                X.C0_2 localMap = composer.q();
                j0.i_2 materializedModifier = j0.g_2.c(composer, modifier);
                H0.g_2.x.getClass();
                D_2$a factory = H0.g_2.a_2.b_5;
                // When composer.G() is not an X.Applier, A4.d_2.j() is called and the method
                // throws instead of building the node.
                if (!(composer.G() instanceof X.Applier)) {
                    A4.d_2.j();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.H(factory);
                } else {
                    composer.r();
                }
                X.s0_2.b(H0.g_2.a_2.e, composer, boxMeasurePolicy);
                X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
                g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
                // The key hash is written only when composer.p() is true or composer.h() differs
                // from compositeKeyHash, so an equal stored value is not written again.
                if (composer.p() || !P4.Intrinsics.a(composer.h(), compositeKeyHash)) {
                    P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                X.s0_2.b(H0.g_2.a_2.c_4, composer, materializedModifier);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                j0.i_2 cardModifier = androidx.compose.foundation.layout.g_2.l(modifier, 100);
                T.h0_2.b(
                    cardModifier, 
                    I.f_2.a(16), 
                    null, 
                    T.X_2.b(2, 62), 
                    null, 
                    f0.c_2.b(-1663687569, new ProductImageCard(model), composer), 
                    composer, 
                    196614, 
                    20
                );
                // The callback receives image, the original list element, not the converted model.
                T.A5 callbackDispatchLambda = new T.A5((O4.Function1) onImageClick, image);
                j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(boxScope.a(modifier, j0.b_2.a_2.c), 4);
                j0.i_2 buttonModifier = androidx.compose.foundation.layout.g_2.l(paddedModifier, 24);
                I.e_2 shape = I.f_2.a;
                u1_2 localColorScheme = T.y0_2.a_4;
                
                V5.c(
                    callbackDispatchLambda,
                    buttonModifier,
                    false, 
                    shape,
                    q0.w_2.b(((T.x0_2) composer.m(localColorScheme)).w, 0.8F),
                    ((T.x0_2) composer.m(localColorScheme)).x,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    ProductEditComposables.deleteButtonLambda,
                    composer,
                    0,
                    964
                );
                // This call pairs with composer.y() above, with the card and the V5.c element
                // emitted between the two.
                composer.F();
            }
        }
        return B4.Unit.a;
    }
}
