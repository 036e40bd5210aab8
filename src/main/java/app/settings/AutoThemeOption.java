/*
 * Shared stateless transform for updateState. It returns SettingsState.copy of the given state
 * with "auto" in the third slot and 11, and SelectAutoThemeAction uses the INSTANCE singleton.
 */
package app.settings;

public final class AutoThemeOption extends P4.m_2 implements O4.l_2 {
    public static final AutoThemeOption INSTANCE = new AutoThemeOption(1);

    public AutoThemeOption(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateSetting = (SettingsState) obj;
        P4.l_2.f(updateSetting, "$this$updateSetting");
        return SettingsState.copy(updateSetting, null, null, "auto", null, 11);
    }
}
