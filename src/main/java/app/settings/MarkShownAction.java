/*
 * Zero-argument action whose invoke only writes TRUE into its single Boolean holder and returns
 * B4.t_2.a. The value stays TRUE after repeated calls.
 */
package app.settings;

public final class MarkShownAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public MarkShownAction(X.r0_2<Boolean> mutableState) {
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
