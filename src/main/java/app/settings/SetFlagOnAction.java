/*
 * Zero-argument action that writes TRUE into its Boolean holder on each invoke and returns
 * B4.t_2.a. Repeated invocations keep it TRUE.
 */
package app.settings;

public final class SetFlagOnAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public SetFlagOnAction(X.r0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        int initialState = SettingsFragmentV2Kt.initialState;
        this.flag.setValue(Boolean.TRUE);
        return B4.t_2.a;
    }
}
