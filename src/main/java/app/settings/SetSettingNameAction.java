/*
 * Single-argument transform given to updateState. It returns SettingsState.copy of the received
 * state with the stored string in the first slot, null in the others, and 14.
 */
package app.settings;

public final class SetSettingNameAction extends P4.m_2 implements O4.l_2 {
    public final String name;

    public SetSettingNameAction(String str) {
        super(1);
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateSetting = (SettingsState) obj;
        P4.l_2.f(updateSetting, "$this$updateSetting");
        return SettingsState.copy(updateSetting, this.name, null, null, null, 14);
    }
}
