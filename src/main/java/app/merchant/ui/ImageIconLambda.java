/*
 * Draws the icon from R.r_2.a() with no content description, tinted with
 * ShopInfoScreenKt.tintColor like the other field icons.
 */
package app.merchant.ui;

import B4.t_2;
import O4.p_2;
import P4.m_2;
import T.X2_2;
import X.l_2;

public final class ImageIconLambda extends m_2 implements p_2 {
    public static final ImageIconLambda instance = new ImageIconLambda(2);

    public ImageIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // This icon is fetched through R.r_2.a() on every draw; no cache check is made here.
            X2_2.a(R.r_2.a(), null, null, ShopInfoScreenKt.tintColor, composer, 3120, 4);
        }
        return t_2.a;
    }
}
