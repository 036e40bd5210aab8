/*
 * Change callback that stores each string from the new-password field into the captured state,
 * replacing the previous value.
 */
package app.settings;

public final class NewPasswordSetter extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<String> $newPassword$delegate;

    public NewPasswordSetter(X.r0_2<String> mutableState) {
        super(1);
        this.$newPassword$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        P4.l_2.f(it, "it");
        int initialState = SettingsFragmentV2Kt.initialState;
        X.r0_2<String> mutableState = this.$newPassword$delegate;
        // Stored as given, including an empty string; ChangePasswordAction compares it with the
        // confirmation only on submit.
        mutableState.setValue(it);
        return B4.t_2.a;
    }
}
