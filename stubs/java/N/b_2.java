/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 2, (viewModel, 2), is the product list's refresh in the fragment form (ContentSwitchAnimation):
 * it does what U.q_2 does for the activity form, reloading the list.
 * Kind 3, (onFragment, 3), is the rank page's certificate button (ScaffoldContent): it hands the
 * page's fragment opener the certificate upload, LicenseUploadFragment.
 */
package N;

public final class b_2 extends P4.m_2 implements O4.a_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) return ((O4.l_2) target).invoke(new app.merchant.ui.LicenseUploadFragment());
        return new U.q_2(target, 1).invoke();
    }
}
