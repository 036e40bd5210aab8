/*
 * Fills an outlined button with an icon and a label, both chosen by isForDelist. Each of the two
 * icons is built from path commands the first time it is needed and is then kept in a static
 * field, so later buttons of either kind reuse the cached vector.
 */
package app.product.ui;

import T.M6;
import T.X2_2;

public final class ShelfToggleButton extends P4.m_2 implements O4.q_2 {
    /**
     * True selects the Q.d_2 icon and the first label; false selects the Q.f_2 icon and the second
     * label.
     */
    public final boolean isForDelist;

    public ShelfToggleButton(boolean isForDelist) {
        super(3);
        this.isForDelist = isForDelist;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.V_2 scope = (C.V_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        P4.l_2.f(scope, "$this$OutlinedButton");
        // With the flags masked to 16 and composer.z() true, only composer.f() runs and nothing is
        // drawn.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            boolean isShelf = isForDelist;

            // Icon vectors are built on first use and cached
            w0.c_2 icon;
            // Each branch reads its own static cache. Only on null does it build the vector, named
            // by the builder string, and store the result back, so the path work runs once per
            // icon.
            if (isShelf) {
                icon = Q.d_2.a;
                if (icon == null) {
                    w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.ArrowDownward", false);
                    int fillType = w0.l_2.a;
                    app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                    w0.d_2 path = new w0.d_2();
                    path.h(20.0F, 12.0F);
                    path.g(-1.41F, -1.41F);
                    path.f(13.0F, 16.17F);
                    path.k(4.0F);
                    path.e(-2.0F);
                    path.l(12.17F);
                    path.g(-5.58F, -5.59F);
                    path.f(4.0F, 12.0F);
                    path.g(8.0F, 8.0F);
                    path.g(8.0F, -8.0F);
                    path.a();
                    // The path commands collected in path.a are added to the builder with the fill
                    // made from q0.w_2.b, and then b() produces the icon.
                    w0.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    Q.d_2.a = icon;
                }
            } else {
                icon = Q.f_2.a;
                if (icon == null) {
                    w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.ArrowUpward", false);
                    int fillType = w0.l_2.a;
                    app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                    w0.d_2 path = new w0.d_2();
                    path.h(4.0F, 12.0F);
                    path.g(1.41F, 1.41F);
                    path.f(11.0F, 7.83F);
                    path.k(20.0F);
                    path.e(2.0F);
                    path.k(7.83F);
                    path.g(5.58F, 5.59F);
                    path.f(20.0F, 12.0F);
                    path.g(-8.0F, -8.0F);
                    path.g(-8.0F, 8.0F);
                    path.a();
                    w0.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    Q.f_2.a = icon;
                }
            }
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            // The icon goes first with no description and a modifier made from 16, then C.Y_2.a
            // with one made from 8, then the label.
            X2_2.a(icon, null, androidx.compose.foundation.layout.g_2.l(modifier, 16), 0L, composer, 432, 8);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, 8));

            // The label uses the same isShelf flag as the icon, so the two always agree.
            M6.b(isShelf ? "下架" : "上架", null, 0L, 0L, null,
                    V0.m_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
        }

        return B4.t_2.a;
    }
}
