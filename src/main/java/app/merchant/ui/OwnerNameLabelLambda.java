/*
 * Renders the plain label 老板姓名 (owner name) with M6.b and no style, in the same form as the other
 * field labels.
 */
package app.merchant.ui;

import B4.t_2;
import O4.p_2;
import P4.m_2;
import T.M6;
import X.l_2;

public final class OwnerNameLabelLambda extends m_2 implements p_2 {
    public static final OwnerNameLabelLambda instance = new OwnerNameLabelLambda(2);

    public OwnerNameLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // With flag 2 and composer.z() true, composer.f() runs and the label is not drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("老板姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t_2.a;
    }
}
