/*
 * Hides the dialog by passing its visibility holder and false to SettingsFragmentV2Kt.setFlag.
 * ThemeSettingsContent caches one instance as its header's close handler.
 */
package app.settings;

public final class DismissDialogAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> dialogVisible;

    public DismissDialogAction(X.r0_2<Boolean> mutableState) {
        super(0);
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        SettingsFragmentV2Kt.setFlag(this.dialogVisible, false);
        return B4.t_2.a;
    }
}
