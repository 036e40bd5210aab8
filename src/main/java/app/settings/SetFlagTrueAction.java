/*
 * Zero-argument action holding one Boolean state holder. Each invoke sets the holder to TRUE and
 * returns B4.t_2.a, so repeated calls change nothing further.
 */
package app.settings;

public final class SetFlagTrueAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public SetFlagTrueAction(X.r0_2<Boolean> mutableState) {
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
