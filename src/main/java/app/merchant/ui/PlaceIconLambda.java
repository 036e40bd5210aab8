/*
 * Draws an outlined place icon tinted with ShopInfoScreenKt.tintColor. The vector is built from
 * path commands on the first call that reaches the draw branch and is stored in the static
 * R.t_2.a, so later calls reuse it instead of rebuilding it.
 */
package app.merchant.ui;

import B4.t_2;
import C.O_2;
import O4.p_2;
import P4.m_2;
import T.X2_2;
import X.l_2;
import app.ui.graphics.Y_2;
import app.ui.graphics.w_2;
import w0.c_2;
import w0.d_2;

public final class PlaceIconLambda extends m_2 implements p_2 {
    public static final PlaceIconLambda instance = new PlaceIconLambda(2);

    public PlaceIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // A flag whose bits masked by 11 equal 2 (for example 2 or 6, since 6 & 11 = 2) takes the
        // composer.f() branch when composer.z() holds; any other value, such as 7 (7 & 11 = 3),
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // 首次使用时构建并缓存图标
            c_2 imageVector = R.t_2.a;
            // A null cache means the icon has not been built yet; nothing here clears it once it
            // is assigned.
            if (imageVector == null) {
                c_2.a_2 builder = new c_2.a_2("Outlined.Place", false);
                int i = w0.l_2.a;
                Y_2 solidColor = new Y_2(w_2.b);
                // All three subpaths go into this one builder, each closed by pathBuilder.a(), so
                // they share the single solid fill added below.
                d_2 pathBuilder = O_2.d(12.0f, 12.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(18.0f, 10.2f);
                pathBuilder.b(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                pathBuilder.j(-6.0f, 2.57f, -6.0f, 6.2f);
                pathBuilder.c(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                pathBuilder.c(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.c(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                pathBuilder.c(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                pathBuilder.c(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                pathBuilder.b(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                c_2.a_2.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                R.t_2.a = imageVector;
            }
            // The store and phone icons use the same tint, so the form's field icons match.
            X2_2.a(imageVector, null, null, ShopInfoScreenKt.tintColor, composer, 3120, 4);
        }
        return t_2.a;
    }
}
