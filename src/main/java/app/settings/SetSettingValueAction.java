/*
 * Single-argument transform given to updateState. It returns SettingsState.copy of the received
 * state with the stored string in the second slot, null in the others, and 13.
 */
package app.settings;

public final class SetSettingValueAction extends P4.m_2 implements O4.l_2 {
    public final String value;

    public SetSettingValueAction(String str) {
        super(1);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateSetting = (SettingsState) obj;
        P4.l_2.f(updateSetting, "$this$updateSetting");
        return SettingsState.copy(updateSetting, null, this.value, null, null, 13);
    }
}
