/*
 * Handles back navigation for the owning fragment by popping its parent fragment manager's back
 * stack.
 */
package app.ui;

import B4.t_2;

import O4.a_2;

import P4.m_2;

import androidx.fragment.app.r_2;

import com.tormetec.merchant.ui.MerchantMainActivity;

public final class BackNavigationAction extends m_2 implements a_2 {
    public final ViewModelHost owner;

    public BackNavigationAction(ViewModelHost fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        // The ViewModelHost is used here as an r_2, from which the activity and parent fragment
        // manager are read.
        r_2 fragment = owner;
        boolean isMerchantActivity = fragment.getActivity() instanceof MerchantMainActivity;
        fragment.getParentFragmentManager().popBackStack();
        return t_2.a;
    }
}
