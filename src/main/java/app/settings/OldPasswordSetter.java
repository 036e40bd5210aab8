/*
 * Change callback that stores each string from the old-password field into the captured state,
 * replacing the previous value.
 */
package app.settings;

public final class OldPasswordSetter extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<String> $oldPassword$delegate;

    public OldPasswordSetter(X.r0_2<String> mutableState) {
        super(1);
        this.$oldPassword$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        P4.l_2.f(it, "it");
        int initialState = SettingsFragmentV2Kt.initialState;
        X.r0_2<String> mutableState = this.$oldPassword$delegate;
        // Stored as given, including an empty string; ChangePasswordAction checks the value only
        // when the form is submitted.
        mutableState.setValue(it);
        return B4.t_2.a;
    }
}
