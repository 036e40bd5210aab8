/*
 * Builds the trailing entry of the image row: a V5.c element whose modifier comes from g_2.l with
 * 100 plus x.l_2.a with width 1 and color B, whose click is F.Z_2 wrapping the stored b.m_2 with
 * 5, and whose content is ProductEditorLambdas.addImageContent. ImageRowContent creates it with
 * its own imageUri and adds it after all image entries.
 */
package app.product.ui;

import T.V5;

import X.u1_2;

import android.net.Uri;

public final class CoverImageItem extends P4.Lambda implements O4.Function3 {
    public final b.m_2<String, Uri> imageUri;

    public CoverImageItem(b.m_2<String, Uri> launcher) {
        super(3);
        this.imageUri = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.c_2 itemScope = (D.c_2) obj;
        X.Composer composer = (X.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        P4.Intrinsics.f(itemScope, "$this$item");
        // 81 keeps bits 1, 16 and 64 of changed, so changed 16 or 18 masks to 16 while 17 masks to
        // 17. Only a result of 16 together with composer.z() returning true takes the composer.f()
        // branch instead of emitting.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            F.Z_2 onClick = new F.Z_2(this.imageUri, 5);
            j0.i_2 sizeModifier = androidx.compose.foundation.layout.g_2.l(j0.i_2.a_2.a, 100);
            u1_2 localColorScheme = T.y0_2.a_4;
            long borderColor = ((T.x0_2) composer.m(localColorScheme)).B;
            // The same 16 feeds both the shape inside the border modifier and the fourth argument
            // of V5.c.
            float cornerRadius = 16;
            V5.c(
                onClick,
                x.l_2.a(sizeModifier, 1, borderColor, I.f_2.a(cornerRadius)),
                false,
                I.f_2.a(cornerRadius),
                q0.w_2.b(((T.x0_2) composer.m(localColorScheme)).r, 0.5F),
                0L,
                0.0f,
                0.0f,
                null,
                null,
                ProductEditComposables.addImageLambda,
                composer,
                0,
                996
            );
        }
        return B4.Unit.a;
    }
}
