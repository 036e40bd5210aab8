/*
 * Acts as a no-argument callback: when the fragment's host activity is a MerchantMainActivity, it
 * starts a RefreshDistrictsTask for that activity's MainViewModel. With any other host, or none,
 * it does nothing and still returns Unit.
 */
package app.district.ui;

import com.tormetec.merchant.ui.MerchantMainActivity;

public final class MainActivityLoader extends P4.Lambda implements O4.Function0 {

    public final MerchantDistrictFragment fragment;

    public MainActivityLoader(MerchantDistrictFragment merchantDistrictFragment) {
        super(0);
        this.fragment = merchantDistrictFragment;
    }

    @Override // O4.Function0
    public final Object invoke() {
        MerchantMainActivity merchantMainActivity;
        androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
        // getActivity() can be null when the fragment is not attached; instanceof is false for
        // null, so that case also takes the null branch.
        if (activity instanceof MerchantMainActivity) {
            merchantMainActivity = (MerchantMainActivity) activity;
        } else {
            merchantMainActivity = null;
        }
        if (merchantMainActivity != null) {
            MainViewModel mainViewModel = (MainViewModel) merchantMainActivity.locationViewModel.getValue();
            // The task gets the same mainViewModel from which the launch scope is derived.
            A2.Builders.z(androidx.lifecycle.P_2.a(mainViewModel), null, null, new RefreshDistrictsTask(mainViewModel, null), 3);
        }
        return B4.Unit.a;
    }
}
