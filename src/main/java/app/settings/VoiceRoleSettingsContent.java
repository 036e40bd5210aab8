/*
 * Content lambda that renders SettingsScreen with the fragment's injected AuthSessionStore and
 * ErrorLogReporter. Both fields are read when this composes, so it must run only after onAttach
 * has injected them.
 */
package app.settings;

import merchant.session.AuthSessionStore;
import app.errorlog.ErrorLogReporter;

public final class VoiceRoleSettingsContent extends P4.m_2 implements O4.p_2 {
    public final VoiceRoleFragment this$0;

    public VoiceRoleSettingsContent(VoiceRoleFragment this$0) {
        super(2);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 $composer = (X.l_2) obj;
        // Skip recomposition when the inputs are unchanged.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.z()) {
            $composer.f();
        } else {
            VoiceRoleFragment fragment = this.this$0;
            AuthSessionStore authSessionStore = fragment.tokenManager;
            // An uninjected field leads to P4.l_2.k with the field's name, after which the method
            // throws.
            if (authSessionStore == null) {
                P4.l_2.k("tokenManager");
                throw null;
            }
            ErrorLogReporter errorLogReporter = fragment.errorLogReporter;
            if (errorLogReporter == null) {
                P4.l_2.k("errorLogReporter");
                throw null;
            }
            SettingsFragmentV2Kt.SettingsScreen(authSessionStore, errorLogReporter, $composer, 72);
        }
        return B4.t_2.a;
    }
}
