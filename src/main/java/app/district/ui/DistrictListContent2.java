/*
 * Composes the district screen body by calling DistrictComposables.MembershipStatusScreen with the
 * fragment's DistrictViewModel. A CancelClickAction and a MainActivityLoader, both built from the same
 * fragment, are passed in as well.
 */
package app.district.ui;

public final class DistrictListContent2 extends P4.Lambda implements O4.Function2 {

    public final MerchantDistrictFragment fragment;

    public DistrictListContent2(MerchantDistrictFragment merchantDistrictFragment) {
        super(2);
        this.fragment = merchantDistrictFragment;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer2 composer = (X.Composer2) obj;
        // The second argument is an int flag word. When flags & 11 equals 2 (for example flags 2,
        // but not 3) and composer.z() is true, composer.f() runs in place of the screen.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            MerchantDistrictFragment merchantDistrictFragment = this.fragment;
            DistrictComposables.MembershipStatusScreen((DistrictViewModel) merchantDistrictFragment.viewModelLazy.getValue(), new CancelClickAction(merchantDistrictFragment), new MainActivityLoader(merchantDistrictFragment), composer, 8);
        }
        return B4.Unit.a;
    }
}
