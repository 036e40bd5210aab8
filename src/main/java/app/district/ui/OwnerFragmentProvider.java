/*
 * A no-argument supplier that always returns the fragment it was built with; it is the first link
 * of the owner chain used by the fragment's view model holder.
 */
package app.district.ui;

public final class OwnerFragmentProvider extends P4.Lambda implements O4.Function0 {

    public final MerchantDistrictFragment fragment;

    public OwnerFragmentProvider(MerchantDistrictFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // O4.Function0
    public final Object invoke() {
        return this.fragment;
    }
}
