/*
 * Zero-argument action bound to one Boolean holder. Invoking it stores TRUE there and returns
 * B4.t_2.a, and nothing here ever clears it.
 */
package app.settings;

public final class MarkReadAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public MarkReadAction(X.r0_2<Boolean> mutableState) {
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
