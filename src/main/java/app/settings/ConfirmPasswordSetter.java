/*
 * Change callback that stores each string from the confirm-password field into the captured state,
 * replacing the previous value.
 */
package app.settings;

public final class ConfirmPasswordSetter extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<String> $confirmPassword$delegate;

    public ConfirmPasswordSetter(X.r0_2<String> mutableState) {
        super(1);
        this.$confirmPassword$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        P4.l_2.f(it, "it");
        int initialState = SettingsFragmentV2Kt.initialState;
        X.r0_2<String> mutableState = this.$confirmPassword$delegate;
        // Stored as given; this value is never checked for emptiness, only compared with the new
        // password on submit.
        mutableState.setValue(it);
        return B4.t_2.a;
    }
}
