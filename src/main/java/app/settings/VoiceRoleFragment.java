/*
 * Fragment whose view is a J0_2 built from its context, with content set once in onCreateView.
 * That content wraps VoiceRoleSettingsContent through K0_2.a, which reads the tokenManager and
 * errorLogReporter fields that BaseHiltFragment.onAttach injects.
 */
package app.settings;

import H0.K0_2;

import I0.J0_2;

import merchant.session.AuthSessionStore;
import app.errorlog.ErrorLogReporter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public final class VoiceRoleFragment extends BaseHiltFragment {
    @Inject
    public AuthSessionStore tokenManager;

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        P4.l_2.f(inflater, "inflater");
        // requireContext throws when the fragment is detached; attached, it goes through the
        // overridden getContext and yields the Hilt wrapper.
        Context requireContext = requireContext();
        P4.l_2.e(requireContext, "requireContext(...)");
        J0_2 composeView = new J0_2(requireContext);

        // Local class capturing VoiceRoleFragment.this, so the injected fields are read when the
        // content runs, not when the view is built.
        final class VoiceContentFunction extends P4.m_2 implements O4.p_2 {
            public VoiceContentFunction() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                X.l_2 $composer = (X.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.z()) {
                    $composer.f();
                } else {
                    K0_2.a(false, f0.c_2.b(-956564780, new VoiceRoleSettingsContent(VoiceRoleFragment.this), $composer), $composer, 48);
                }
                return B4.t_2.a;
            }
        }
        VoiceContentFunction content = new VoiceContentFunction();
        composeView.setContent(new f0.a_2(-819361271, true, content));

        return composeView;
    }

    /**
     * Injected with tokenManager during onAttach; both must be set before the content first runs.
     */
    @Inject
    public ErrorLogReporter errorLogReporter;
}
