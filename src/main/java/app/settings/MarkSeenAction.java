/*
 * Sets its one Boolean state holder to TRUE whenever invoked without arguments, then returns
 * B4.t_2.a. Calling it again leaves the value TRUE.
 */
package app.settings;

public final class MarkSeenAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public MarkSeenAction(X.r0_2<Boolean> mutableState) {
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
