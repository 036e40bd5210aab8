/*
 * Single-argument transform given to updateState. It returns SettingsState.copy of the received
 * state with the stored string in the second slot, null in the others, and 13.
 */
package app.settings;

public final class SetSettingValueAction extends P4.m_2 implements O4.l_2 {
    public final String value;

    public SetSettingValueAction(String str) {
        this.value = str;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateSetting = (SettingsState) obj;
        P4.l_2.f(updateSetting, "$this$updateSetting");
        return SettingsState.copy(updateSetting, null, this.value, null, null, 13);
    }
}
