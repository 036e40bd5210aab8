/*
 * Receives edited text and wraps it in a SetSettingValueAction. It hands that with the shared
 * SettingsState holder to SettingsFragmentV2Kt.updateState, and SettingsScreenContent wires it to
 * the end-time field.
 */
package app.settings;

public final class OnSettingValueChangedHandler extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<SettingsState> settingsState;

    public OnSettingValueChangedHandler(X.r0_2<SettingsState> mutableState) {
        super(1);
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        P4.l_2.f(it, "it");
        SettingsFragmentV2Kt.updateState(new SetSettingValueAction(it), this.settingsState);
        return B4.t_2.a;
    }
}
