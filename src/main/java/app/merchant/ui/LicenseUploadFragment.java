/*
 * Hilt-injected fragment whose view is a Compose host built in code rather than inflated.
 * onCreateView creates an I0.J0_2 on requireContext() and sets ScreenContent as its content.
 * ScreenContent wraps a BackButtonContent for this fragment in H0.K0_2.a. As a result, the
 * screen's onBack action reaches PopBackStackAction3, which calls L() on this fragment's parent
 * FragmentManager.
 */
package app.merchant.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class LicenseUploadFragment extends HiltScreenFragmentBase {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        P4.l_2.f(inflater, "inflater");
        // requireContext throws when the fragment is not attached; onCreateView is called only
        // while the fragment is attached.
        Context context = requireContext();
        P4.l_2.e(context, "requireContext(...)");
        I0.J0_2 composeView = new I0.J0_2(context);
        // Declared inside the method so that it captures LicenseUploadFragment.this, which it
        // hands to BackButtonContent.
        final class ScreenContent extends P4.m_2 implements O4.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                X.l_2 composer = (X.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.f();
                } else {
                    H0.K0_2.a(false, f0.c_2.b(1203684610, new BackButtonContent(LicenseUploadFragment.this), composer), composer, 48);
                }
                return B4.t_2.a;
            }
        }
        ScreenContent content = new ScreenContent();
        composeView.setContent(new f0.a_2(-1289523475, true, content));
        return composeView;
    }
}
