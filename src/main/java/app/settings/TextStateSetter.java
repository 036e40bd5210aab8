/*
 * Wraps a string state holder as a one-argument callback: it passes the incoming value to P4.l_2.f
 * with the name "it", then stores it with setValue.
 */
package app.settings;

public final class TextStateSetter extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<String> state;

    public TextStateSetter(X.r0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        P4.l_2.f(str, "it");
        int flag = SettingsFragmentV2Kt.settingsFlag;
        state.setValue(str);
        return B4.t_2.a;
    }
}
