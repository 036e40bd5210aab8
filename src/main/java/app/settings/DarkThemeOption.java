/*
 * Shared stateless transform for updateState. It returns SettingsState.copy of the given state
 * with "dark" in the third slot and 11, and SelectDarkThemeAction uses the INSTANCE singleton.
 */
package app.settings;

public final class DarkThemeOption extends P4.m_2 implements O4.l_2 {
    public static final DarkThemeOption INSTANCE = new DarkThemeOption(1);

    public DarkThemeOption(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateSetting = (SettingsState) obj;
        P4.l_2.f(updateSetting, "$this$updateSetting");
        return SettingsState.copy(updateSetting, null, null, "dark", null, 11);
    }
}
