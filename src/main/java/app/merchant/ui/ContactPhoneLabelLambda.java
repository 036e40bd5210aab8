/*
 * Renders the plain label 联系手机 (contact phone) with M6.b, passing no style and 131070 as the final
 * flag value.
 */
package app.merchant.ui;

import B4.t_2;
import O4.p_2;
import P4.m_2;
import T.M6;
import X.l_2;

public final class ContactPhoneLabelLambda extends m_2 implements p_2 {
    public static final ContactPhoneLabelLambda instance = new ContactPhoneLabelLambda(2);

    public ContactPhoneLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Only a flag whose masked value is 2, together with composer.z(), skips the label.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("联系手机", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t_2.a;
    }
}
