/*
 * Renders the plain label 商铺名称 (shop name) with M6.b, passing null or zero for every other
 * argument and 131070 as the final flag value.
 */
package app.merchant.ui;

import B4.t_2;
import O4.p_2;
import P4.m_2;
import T.M6;
import X.l_2;

public final class ShopNameLabelLambda extends m_2 implements p_2 {
    public static final ShopNameLabelLambda instance = new ShopNameLabelLambda(2);

    public ShopNameLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // Unlike the heading, no theme value is read here, so the label does not depend on T6.
            M6.b("商铺名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t_2.a;
    }
}
