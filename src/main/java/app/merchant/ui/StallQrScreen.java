/*
 * Composable body that, unless skipped, shows StallProfileScreen with the fragment's
 * EditShopViewModel and two actions built from the same fragment: PopBackStackAction and
 * CloseFragmentAction.
 */
package app.merchant.ui;

public final class StallQrScreen extends P4.m_2 implements O4.p_2 {
    public final QRCodeDialogFragment fragment;

    public StallQrScreen(QRCodeDialogFragment qRCodeDialogFragment) {
        super(2);
        this.fragment = qRCodeDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Only composer.f() runs when the second argument masked with 11 equals 2 and composer.z()
        // holds.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            QRCodeDialogFragment qRCodeDialogFragment = this.fragment;
            ShopInfoScreenKt.ShopInfoRoute((EditShopViewModel) qRCodeDialogFragment.viewModelLazy.getValue(), new PopBackStackAction(qRCodeDialogFragment), new CloseFragmentAction(qRCodeDialogFragment), composer, 8);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }

}
