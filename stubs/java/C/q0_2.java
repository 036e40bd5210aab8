/*
 * A composable slot lambda of the app under the obfuscated name C.q0_2, one class for two roles
 * fixed at construction by caseIndex: case 2 is the snackbar host of the T.H5 it holds (support
 * chat), case 3 the back navigation icon that runs the callback it holds and shows
 * CertificateComposables.returnButtonLambda (the certificate screen's top bar).
 */
package C;

public final class q0_2 extends P4.m_2 implements O4.p_2 {
    public final Object captured;
    public final int caseIndex;

    public q0_2(Object captured, int caseIndex) {
        super(2);
        this.captured = captured;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else if (caseIndex == 2) {
            T.E5.b((T.H5) captured, null, null, composer, 6, 6);
        } else {
            T.W2_2.b((O4.a_2) captured, null, false, null, null, app.merchant.ui.CertificateComposables.returnButtonLambda,
                    composer, 196608, 30);
        }
        return B4.t_2.a;
    }
}
