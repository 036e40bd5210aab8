/*
 * Dismiss callback that sets the captured voice role dialog flag to false; it changes no setting
 * and shows nothing, and repeated calls leave the flag false.
 */
package app.settings;

public final class DismissDialogAction2 extends P4.m_2 implements O4.a_2 {
      public final X.r0_2<Boolean> $showVoiceRoleDialog$delegate;

      public DismissDialogAction2(X.r0_2<Boolean> mutableState) {
          super(0);
          this.$showVoiceRoleDialog$delegate = mutableState;
    }

      @Override
      public final Object invoke() {
        X.r0_2<Boolean> mutableState = this.$showVoiceRoleDialog$delegate;
        int initialState = SettingsFragmentV2Kt.initialState;
        mutableState.setValue(Boolean.FALSE);
        return B4.t_2.a;
    }
}
