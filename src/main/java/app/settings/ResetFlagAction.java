/*
 * Writes FALSE into its Boolean holder and returns B4.t_2.a. SettingsScreenContent caches one
 * instance over its dialog-visible holder as the header's close handler.
 */
package app.settings;

public final class ResetFlagAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public ResetFlagAction(X.r0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        X.r0_2<Boolean> mutableState = this.flag;
        int initialState = SettingsFragmentV2Kt.initialState;
        mutableState.setValue(Boolean.FALSE);
        return B4.t_2.a;
    }
}
