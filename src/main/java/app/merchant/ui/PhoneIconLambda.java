/*
 * Draws an outlined phone icon tinted with ShopInfoScreenKt.tintColor. The vector is built from
 * three closed subpaths on first use and is cached in the static R.s_2.a, so later draws skip the
 * path work and reuse the same object.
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

public final class PhoneIconLambda extends m_2 implements p_2 {
    public static final PhoneIconLambda instance = new PhoneIconLambda(2);

    public PhoneIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Flag 6 masks to 2 and can skip; flag 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // 首次使用时构建并缓存图标
            c_2 imageVector = R.s_2.a;
            // Null means not built yet. Once R.s_2.a is assigned below, this block is never
            // entered again.
            if (imageVector == null) {
                c_2.a_2 builder = new c_2.a_2("Outlined.PhoneAndroid", false);
                int i = w0.l_2.a;
                Y_2 solidColor = new Y_2(w_2.b);
                // The outline, the inner rectangle and the small bar are added in that order to
                // one path, each closed by pathBuilder.a().
                d_2 pathBuilder = new d_2();
                pathBuilder.h(16.0f, 1.0f);
                pathBuilder.f(8.0f, 1.0f);
                pathBuilder.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                pathBuilder.l(16.0f);
                pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.e(8.0f);
                pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.f(19.0f, 4.0f);
                pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.a();
                pathBuilder.h(17.0f, 18.0f);
                pathBuilder.f(7.0f, 18.0f);
                pathBuilder.f(7.0f, 4.0f);
                pathBuilder.e(10.0f);
                pathBuilder.l(14.0f);
                pathBuilder.a();
                pathBuilder.h(14.0f, 21.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.l(-1.0f);
                pathBuilder.e(4.0f);
                pathBuilder.l(1.0f);
                pathBuilder.a();
                // One solid fill from w_2.b covers every subpath, and the finished vector is
                // cached before the draw call uses it.
                c_2.a_2.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                R.s_2.a = imageVector;
            }
            X2_2.a(imageVector, null, null, ShopInfoScreenKt.tintColor, composer, 3120, 4);
        }
        return t_2.a;
    }
}
