/*
 * Two-argument lambda that draws the fixed title "证照管理" through M6.b. Its style comes from
 * Q0.E_2.a, which gets field h of the T6 value that the composer returns for U6.a_4, plus
 * V0.m_2.g.
 */
package app.merchant.ui;

import T.M6;
import T.T6;
import T.U6;

public final class CertificateTitleLambda extends P4.m_2 implements O4.p_2 {
    public static final CertificateTitleLambda INSTANCE = new CertificateTitleLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3. With changed = 2 the result is 2, so drawing is
        // skipped when composer.z() also holds. With changed = 3 the result is 3, so the title is
        // always drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("证照管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.E_2.a(((T6) composer.m(U6.a_4)).h, 0L, 0L, V0.m_2.g, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
        }
        return B4.t_2.a;
    }

    public CertificateTitleLambda(int i) {
        super(i);
    }
}
