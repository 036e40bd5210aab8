/*
 * Starts a check only when none is running. It raises the checking flag, shows "检查中..." in the
 * status text, and hands a DelayHelper, which gets the version name and both holders, to A2.q_2.z
 * along with the e5.e_2 field.
 */
package app.settings;

public final class VersionCheckAction extends P4.m_2 implements O4.a_2 {
    public final e5.e_2 scope;
    public final X.r0_2<Boolean> checking;
    public final X.r0_2<String> statusText;
    public final String versionName;

    public VersionCheckAction(e5.e_2 scope, X.r0_2 checking, X.r0_2 statusText, String versionName) {
        super(0);
        this.scope = scope;
        this.checking = checking;
        this.statusText = statusText;
        this.versionName = versionName;
    }

    @Override
    public final Object invoke() {
        int initialState = SettingsFragmentV2Kt.initialState;
        X.r0_2<Boolean> checkingFlag = this.checking;
        // While checking is TRUE, every call returns at once. This class never lowers the flag, so
        // only the DelayHelper that shares the holder can allow another check.
        if (!checkingFlag.getValue().booleanValue()) {
            checkingFlag.setValue(Boolean.TRUE);
            X.r0_2<String> statusText = this.statusText;
            statusText.setValue("检查中...");
            DelayHelper helper = new DelayHelper(this.versionName, statusText, checkingFlag, null);
            A2.q_2.z(this.scope, null, null, helper, 3);
        }
        return B4.t_2.a;
    }
}
