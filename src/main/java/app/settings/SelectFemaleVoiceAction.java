/*
 * Click action for the female voice option: it stores "female" under voice_gender in the store's
 * preferences, updates genderState through FemaleVoiceUpdate, and then clears the voice role
 * dialog flag.
 */
package app.settings;

import merchant.session.VoiceSettingsStore;

public final class SelectFemaleVoiceAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<SettingsState> $genderState;
    public final X.r0_2<Boolean> $showVoiceRoleDialog$delegate;
    public final VoiceSettingsStore $settingsHolder;

    public SelectFemaleVoiceAction(VoiceSettingsStore voiceSettingsStore, X.r0_2<SettingsState> mutableState, X.r0_2<Boolean> mutableState2) {
        super(0);
        this.$settingsHolder = voiceSettingsStore;
        this.$genderState = mutableState;
        this.$showVoiceRoleDialog$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The preference is written before the in-memory state, so both hold "female" by the time
        // the dialog flag is cleared; apply() does not wait for the disk write.
        this.$settingsHolder.settings.edit().putString("voice_gender", "female").apply();
        X.r0_2<SettingsState> mutableState = this.$genderState;
        SettingsFragmentV2Kt.updateState(FemaleVoiceUpdate.femaleUpdater, mutableState);
        this.$showVoiceRoleDialog$delegate.setValue(Boolean.FALSE);
        return B4.t_2.a;
    }
}
