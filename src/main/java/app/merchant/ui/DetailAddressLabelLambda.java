/*
 * Renders the plain label 详细地址 (detail address) with M6.b, passing null style arguments and 131070
 * as the final flag value.
 */
package app.merchant.ui;

import B4.t_2;
import O4.p_2;
import P4.m_2;
import T.M6;
import X.l_2;

public final class DetailAddressLabelLambda extends m_2 implements p_2 {
    public static final DetailAddressLabelLambda instance = new DetailAddressLabelLambda(2);

    public DetailAddressLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // When the masked flag is 2 and composer.z() holds, the label is not drawn, and the method
        // still returns t_2.a.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("详细地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t_2.a;
    }
}
