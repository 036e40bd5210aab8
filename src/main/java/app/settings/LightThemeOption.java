/*
 * Shared stateless transform for updateState. It returns SettingsState.copy of the given state
 * with "light" in the third slot and 11, and SelectLightThemeAction always uses the INSTANCE
 * singleton.
 */
package app.settings;

public final class LightThemeOption extends P4.m_2 implements O4.l_2 {
    public static final LightThemeOption INSTANCE = new LightThemeOption(1);

    public LightThemeOption(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateSetting = (SettingsState) obj;
        P4.l_2.f(updateSetting, "$this$updateSetting");
        return SettingsState.copy(updateSetting, null, null, "light", null, 11);
    }
}
