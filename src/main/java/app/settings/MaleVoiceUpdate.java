/*
 * Updater for SettingsFragmentV2Kt.updateState that returns a copy of the given SettingsState with
 * "male" as its fourth field.
 */
package app.settings;

public final class MaleVoiceUpdate extends P4.m_2 implements O4.l_2 {
    public static final MaleVoiceUpdate maleUpdater = new MaleVoiceUpdate(1);

    public MaleVoiceUpdate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateSetting = (SettingsState) obj;
        P4.l_2.f(updateSetting, "$this$updateSetting");
        // Mask 7 covers the first three fields, so those null arguments keep the receiver's
        // values.
        return SettingsState.copy(updateSetting, null, null, null, "male", 7);
    }
}
