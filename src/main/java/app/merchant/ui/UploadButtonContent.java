/*
 * Draws the inside of an upload button. While the uploading state is true it shows a 20 dp
 * progress indicator, otherwise a 20 dp icon. Both cases are followed by an 8 dp gap and the label
 * "提交保存" at 16 sp. The icon vector is built on first use and kept in a static field for later
 * calls.
 */
package app.merchant.ui;

import T.M6;
import T.T4_2;
import T.X2_2;

public final class UploadButtonContent extends P4.m_2 implements O4.q_2 {
    /**
     * Read on every invocation, so flipping it swaps the indicator and the icon on the next
     * recomposition.
     */
    public final X.r0_2<Boolean> uploading;

    public UploadButtonContent(X.r0_2<Boolean> mutableState) {
        super(3);
        this.uploading = mutableState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.V_2 buttonScope = (C.V_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(buttonScope, "$this$Button");
        // The body is skipped only when the masked change bits equal 16 and the composer allows
        // skipping; any other combination redraws.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            boolean isUploading = this.uploading.getValue().booleanValue();
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // Each branch opens its own group with a distinct key and closes it with w, which
            // keeps the two layouts apart.
            if (isUploading) {
                composer.J(-627336215);
                T4_2.a(androidx.compose.foundation.layout.g_2.l(companion, 20), ((T.x0_2) composer.m(T.y0_2.a_4)).b, 2, 0L, 0, composer, 390, 24);
                composer.w();
            } else {
                composer.J(-627335928);
                w0.c_2 icon = R.f_2.a;
                // Build the icon once and cache it
                if (icon == null) {
                    w0.c_2.a_2 builder = new w0.c_2.a_2("Outlined.CloudUpload", false);
                    int fillType = w0.l_2.a;
                    app.ui.graphics.Y_2 brush = new app.ui.graphics.Y_2(q0.w_2.b);
                    // The outline is made of three subpaths, each ended by a() before the next one
                    // starts.
                    w0.d_2 path = C.O_2.d(19.35f, 10.04f);
                    path.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    path.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    path.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    path.e(13.0f);
                    path.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path.a();
                    path.h(19.0f, 18.0f);
                    path.d(6.0f);
                    path.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path.c(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    path.g(1.07f, -0.11f);
                    path.g(0.5f, -0.95f);
                    path.b(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    path.c(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    path.g(0.3f, 1.5f);
                    path.g(1.53f, 0.11f);
                    path.c(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    path.c(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    path.a();
                    path.h(8.0f, 13.0f);
                    path.e(2.55f);
                    path.l(3.0f);
                    path.e(2.9f);
                    path.l(-3.0f);
                    path.d(16.0f);
                    path.g(-4.0f, -4.0f);
                    path.a();
                    w0.c_2.a_2.a(builder, path.a, brush);
                    // builder.b() turns the collected path into the vector, which is stored in
                    // R.f_2.a so the null check skips rebuilding on later calls.
                    icon = builder.b();
                    R.f_2.a = icon;
                }
                // "上传" is passed as the icon's content description.
                X2_2.a(icon, "上传", androidx.compose.foundation.layout.g_2.l(companion, 20), 0L, composer, 432, 8);
                composer.w();
            }
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, 8));
            M6.b("提交保存", null, 0L, B0.Q_2.h(16), null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return B4.t_2.a;
    }
}
