/*
 * Click action for the male voice option: it stores "male" under voice_gender in the store's
 * preferences, updates genderState through MaleVoiceUpdate, and then clears the voice role dialog
 * flag.
 */
package app.settings;

import merchant.session.VoiceSettingsStore;

public final class SelectMaleVoiceAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<SettingsState> $genderState;
    public final X.r0_2<Boolean> $showVoiceRoleDialog$delegate;
    public final VoiceSettingsStore $settingsHolder;

    public SelectMaleVoiceAction(VoiceSettingsStore voiceSettingsStore, X.r0_2<SettingsState> mutableState, X.r0_2<Boolean> mutableState2) {
        super(0);
        this.$settingsHolder = voiceSettingsStore;
        this.$genderState = mutableState;
        this.$showVoiceRoleDialog$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Writing the preference first and the state next keeps both at "male" before the dialog
        // closes; the same key as the female action means the last choice wins.
        this.$settingsHolder.settings.edit().putString("voice_gender", "male").apply();
        X.r0_2<SettingsState> mutableState = this.$genderState;
        SettingsFragmentV2Kt.updateState(MaleVoiceUpdate.maleUpdater, mutableState);
        this.$showVoiceRoleDialog$delegate.setValue(Boolean.FALSE);
        return B4.t_2.a;
    }
}
