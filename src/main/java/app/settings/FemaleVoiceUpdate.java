/*
 * Updater for SettingsFragmentV2Kt.updateState that returns a copy of the given SettingsState with
 * "female" as its fourth field.
 */
package app.settings;

public final class FemaleVoiceUpdate extends P4.m_2 implements O4.l_2 {
    public static final FemaleVoiceUpdate femaleUpdater = new FemaleVoiceUpdate(1);

    public FemaleVoiceUpdate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateSetting = (SettingsState) obj;
        P4.l_2.f(updateSetting, "$this$updateSetting");
        // Mask 7 sets bits 0 to 2, so the three null arguments fall back to the receiver's own
        // values.
        return SettingsState.copy(updateSetting, null, null, null, "female", 7);
    }
}
