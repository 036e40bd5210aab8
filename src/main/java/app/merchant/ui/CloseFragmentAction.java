package app.merchant.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelKt;

import com.tormetec.merchant.ui.MerchantMainActivity;

import app.district.ui.MainViewModel;
import viewmodel.RefreshTask;

/**
 * If the host activity is a MerchantMainActivity, a RefreshTask for its MainViewModel is handed to
 * A2.q_2.z with that view model's viewModelScope. The fragment's parent FragmentManager then
 * always receives the same v call as PopBackStackAction.
 */
public final class CloseFragmentAction extends P4.m_2 implements O4.a_2 {
    public final QRCodeDialogFragment fragment;

    public CloseFragmentAction(QRCodeDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        QRCodeDialogFragment fragment = this.fragment;
        FragmentActivity activity = fragment.getActivity();
        MerchantMainActivity merchantActivity;
        // Any other host, or no activity at all, skips the refresh but still reaches the
        // back-stack call.
        if (activity instanceof MerchantMainActivity) {
            merchantActivity = (MerchantMainActivity) activity;
        } else {
            merchantActivity = null;
        }
        if (merchantActivity != null) {
            MainViewModel mainViewModel = (MainViewModel) merchantActivity.locationViewModel.getValue();
            // The refresh is handed off before the back-stack call, and its scope belongs to the
            // view model rather than the fragment.
            A2.q_2.z(ViewModelKt.getViewModelScope(mainViewModel), null, null,
                    new RefreshTask(mainViewModel, null), 3);
        }
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        parentFragmentManager.popBackStack();
        return B4.t_2.a;
    }
}
