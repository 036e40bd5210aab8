/*
 * Zero-argument action that stores one Boolean holder and sets it to TRUE on every invoke. It
 * returns B4.t_2.a, and repeated calls are harmless.
 */
package app.settings;

public final class EnableFlagAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public EnableFlagAction(X.r0_2<Boolean> mutableState) {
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
