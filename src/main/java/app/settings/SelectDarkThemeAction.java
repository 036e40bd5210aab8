/*
 * Zero-argument click handler for the dark option. It passes DarkThemeOption.INSTANCE and the
 * settings holder to updateState, then hides the dialog through setFlag with false, in that order.
 */
package app.settings;

public final class SelectDarkThemeAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<SettingsState> settingsState;
    public final X.r0_2<Boolean> dialogVisible;

    public SelectDarkThemeAction(X.r0_2<SettingsState> mutableState, X.r0_2<Boolean> mutableState2) {
        super(0);
        this.settingsState = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        X.r0_2<SettingsState> mutableState = this.settingsState;
        SettingsFragmentV2Kt.updateState(DarkThemeOption.INSTANCE, mutableState);
        SettingsFragmentV2Kt.setFlag(this.dialogVisible, false);
        return B4.t_2.a;
    }
}
