/*
 * Shows the back icon from O.a_2.a() with the content description 返回 (back), leaving modifier and
 * tint at the values the call passes.
 */
package app.merchant.ui;

import B4.t_2;
import O4.p_2;
import P4.m_2;
import T.X2_2;
import X.l_2;

public final class ReturnLabelLambda extends m_2 implements p_2 {
    public static final ReturnLabelLambda instance = new ReturnLabelLambda(2);

    public ReturnLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Mask 11 keeps bits 0, 1 and 3, so only a result of exactly 2 can skip drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            X2_2.a(O.a_2.a(), "返回", null, 0L, composer, 48, 12);
        }
        return t_2.a;
    }
}
