/*
 * Zero-argument action that sets its Boolean holder to FALSE on every invoke and returns B4.t_2.a.
 * Calling it when the holder is already FALSE changes nothing.
 */
package app.settings;

public final class CloseSheetAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flag;

    public CloseSheetAction(X.r0_2<Boolean> mutableState) {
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
