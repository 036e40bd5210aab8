/*
 * Not a library class: R8 put one of the app's lambdas under this name. It is the records top
 * bar's navigation icon (ReceiptScreensKt.ReceiptTopBar): the shared back button
 * (PurchaseComposables.backButton) as an icon button wired to the captured back action.
 */
package g0;

import T.W2_2;

public final class a_2 extends P4.m_2 implements O4.p_2 {
    public final O4.a_2 onBack;

    public a_2(O4.a_2 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            W2_2.b(this.onBack, null, false, null, null, app.purchase.PurchaseComposables.backButton, composer, 196608, 30);
        }
        return B4.t_2.a;
    }
}
