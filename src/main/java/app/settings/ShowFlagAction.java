/*
 * Holds a Boolean state holder and, on each zero-argument invoke, writes TRUE into it before
 * returning B4.t_2.a. It never writes FALSE.
 */
package app.settings;

public final class ShowFlagAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public ShowFlagAction(X.r0_2<Boolean> mutableState) {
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
