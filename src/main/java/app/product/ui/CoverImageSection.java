/*
 * Fills a form section with a row of images followed by a fixed caption. The row's list is made
 * from the state's existingImages and pendingImages. The row content is ImageRowContent, which
 * receives onPickImage as its per-image callback and imageUri for its trailing entry. The caption
 * is drawn by M6.b with style o from U6.a_4, color s from T.y0_2.a_4 and the topPadding modifier.
 */
package app.product.ui;

import T.M6;
import T.T6;
import T.U6;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;

public final class CoverImageSection extends P4.Lambda implements O4.Function3 {
    public final ProductDetailUiState state;
    public final P4.Lambda onPickImage;
    public final b.m_2<String, Uri> imageUri;

    public CoverImageSection(ProductDetailUiState state, O4.Function1 onPickImage, b.m_2<String, Uri> launcher) {
        super(3);
        this.state = state;
        this.onPickImage = (P4.Lambda) onPickImage;
        this.imageUri = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.n_2 formSection = (C.n_2) obj;
        X.Composer composer = (X.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        P4.Intrinsics.f(formSection, "$this$FormSection");
        // This is the same skip test as CoverImageItem: changed & 81 must equal 16 and
        // composer.z() must be true, otherwise both the row and the caption are emitted.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {

            // C4.q_2.U gets existingImages first and pendingImages second. The list is rebuilt on
            // each run of this branch and is the list that ImageListItem indexes into.
            ArrayList images = C4.q_2.U((Collection) this.state.existingImages, (Iterable) this.state.pendingImages);
            C.Arrangement.j_2 spacing = C.Arrangement.g(12);
            D.b_2.b(null, null, androidx.compose.foundation.layout.f_2.a(0.0f, 4, 1), false, spacing, null, null, false, 
                new ImageRowContent(images, (O4.Function1) this.onPickImage, this.imageUri), 
                composer, 24960, 235);
                
            Q0.E_2 textStyle = ((T6) composer.m(U6.a_4)).o;
            long color = ((T.x0_2) composer.m(T.y0_2.a_4)).s;
            j0.i_2 topPadding = androidx.compose.foundation.layout.f_2.i(j0.i_2.a_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            
            M6.b(
                "\u7b2c\u4e00\u5f20\u56fe\u7247\u5c06\u4f5c\u4e3a\u5546\u54c1\u5c01\u9762\u56fe", 
                topPadding, 
                color, 
                0L, 
                null, 
                null, 
                null, 
                0L, 
                null, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                textStyle, 
                composer, 
                54, 
                0, 
                65528
            );
        }
        return B4.Unit.a;
    }
}
