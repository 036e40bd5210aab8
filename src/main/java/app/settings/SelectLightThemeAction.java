/*
 * Zero-argument click handler for the light option. It first runs LightThemeOption.INSTANCE
 * through updateState on the settings holder, then calls setFlag with false on the dialog holder,
 * so the theme update precedes hiding.
 */
package app.settings;

public final class SelectLightThemeAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<SettingsState> settingsState;
    public final X.r0_2<Boolean> dialogVisible;

    public SelectLightThemeAction(X.r0_2<SettingsState> mutableState, X.r0_2<Boolean> mutableState2) {
        super(0);
        this.settingsState = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        X.r0_2<SettingsState> mutableState = this.settingsState;
        SettingsFragmentV2Kt.updateState(LightThemeOption.INSTANCE, mutableState);
        SettingsFragmentV2Kt.setFlag(this.dialogVisible, false);
        return B4.t_2.a;
    }
}
