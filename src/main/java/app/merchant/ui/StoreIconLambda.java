/*
 * Draws an outlined store icon tinted with ShopInfoScreenKt.tintColor. The vector is built once
 * from three closed subpaths in a fresh d_2 and is kept in the static R.z_2.a, so every later draw
 * reuses the cached object.
 */
package app.merchant.ui;

import B4.t_2;
import O4.p_2;
import P4.m_2;
import T.X2_2;
import X.l_2;
import app.ui.graphics.Y_2;
import app.ui.graphics.w_2;
import w0.c_2;
import w0.d_2;

public final class StoreIconLambda extends m_2 implements p_2 {
    public static final StoreIconLambda instance = new StoreIconLambda(2);

    public StoreIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // A flag of 10 gives 10 & 11 = 10, not 2, so the icon is drawn even when composer.z()
        // holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // 首次使用时构建并缓存图标
            c_2 imageVector = R.z_2.a;
            // Only the first call that reaches this branch pays the cost of building the path;
            // R.z_2.a stays set after that.
            if (imageVector == null) {
                c_2.a_2 builder = new c_2.a_2("Outlined.Store", false);
                int i = w0.l_2.a;
                Y_2 solidColor = new Y_2(w_2.b);
                // Unlike the place icon, the path starts from an empty d_2, and h(18.36, 9)
                // supplies its first point.
                d_2 pathBuilder = new d_2();
                pathBuilder.h(18.36f, 9.0f);
                pathBuilder.g(0.6f, 3.0f);
                pathBuilder.f(5.04f, 12.0f);
                pathBuilder.g(0.6f, -3.0f);
                pathBuilder.e(12.72f);
                pathBuilder.h(20.0f, 4.0f);
                pathBuilder.f(4.0f, 4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.f(20.0f, 4.0f);
                pathBuilder.a();
                pathBuilder.h(20.0f, 7.0f);
                pathBuilder.f(4.0f, 7.0f);
                pathBuilder.g(-1.0f, 5.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(1.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(10.0f);
                pathBuilder.l(-6.0f);
                pathBuilder.e(4.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(-6.0f);
                pathBuilder.e(1.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.g(-1.0f, -5.0f);
                pathBuilder.a();
                pathBuilder.h(6.0f, 18.0f);
                pathBuilder.l(-4.0f);
                pathBuilder.e(6.0f);
                pathBuilder.l(4.0f);
                pathBuilder.f(6.0f, 18.0f);
                pathBuilder.a();
                // All subpaths share this one solid fill from w_2.b. The result is stored before
                // drawing, so the next call finds it.
                c_2.a_2.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                R.z_2.a = imageVector;
            }
            X2_2.a(imageVector, null, null, ShopInfoScreenKt.tintColor, composer, 3120, 4);
        }
        return t_2.a;
    }
}
