/*
 * Fills the submit button from the state. While isLoading is true it shows only T4_2.a, built from
 * g_2.l with 24. Otherwise it shows an icon, a C.Y_2.a element built from g_2.p with 8, and a
 * label. The label chooses between two fixed strings depending on whether state.product is null
 * and is drawn at B0.Q_2.h(18) with weight V0.m_2.g.
 */
package app.product.ui;

import T.M6;
import T.T4_2;
import T.X2_2;

public final class SubmitButtonContent extends P4.Lambda implements O4.Function3 {
    public final ProductDetailUiState state;

    public SubmitButtonContent(ProductDetailUiState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.V_2 button = (C.V_2) obj;
        X.Composer composer = (X.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        P4.Intrinsics.f(button, "$this$Button");
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {

            ProductDetailUiState productDetailUiState = this.state;
            boolean isLoading = productDetailUiState.isLoading;
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            // Each branch starts with composer.J using a different constant and ends with
            // composer.w(); new content in a branch must stay between those two calls.
            if (isLoading) {
                composer.J(-740461312);
                T4_2.a(androidx.compose.foundation.layout.g_2.l(modifier, 24), q0.w_2.d, 2, 0L, 0, composer, 438, 24);
                composer.w();
            } else {
                composer.J(-740461175);
                w0.c_2 icon = Q.k_2.a;
                // The icon vector is built once and cached.
                if (icon == null) {
                    // The icon is built from one path that starts at (19.35, 10.04). path.a() is
                    // called after the outer segments and again after those following path.h(14,
                    // 13). The path is filled with q0.w_2.b.
                    w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.CloudUpload", false);
                    int i = w0.l_2.a;
                    
                    app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                    w0.d_2 path = C.O_2.d(19.35f, 10.04f);
                    path.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    path.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    path.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    path.e(13.0f);
                    path.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path.a();
                    path.h(14.0f, 13.0f);
                    path.l(4.0f);
                    path.e(-4.0f);
                    path.l(-4.0f);
                    path.d(7.0f);
                    path.g(5.0f, -5.0f);
                    path.g(5.0f, 5.0f);
                    path.e(-3.0f);
                    path.a();
                    w0.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    Q.k_2.a = icon;
                }
                X2_2.a(icon, null, null, 0L, composer, 48, 12);
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, 8));
                // A non-null product selects the first fixed string and null selects the second.
                // isLoading is tested before this, so no label is shown while loading.
                String str = this.state.product != null ? "\u4fdd\u5b58\u4fee\u6539" : "\u786e\u8ba4\u4e0a\u67b6";
                long fontSize = B0.Q_2.h(18);
                
                V0.m_2 fontWeight = V0.m_2.g;
                X.Composer textComposer = composer;
                // textComposer is the same object as composer, so the w() after it ends this
                // branch on the composer it started on.
                M6.b(str, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 199680, 0, 131030);
                textComposer.w();
            }
        }
        return B4.Unit.a;
    }
}
