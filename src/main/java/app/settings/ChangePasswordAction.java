/*
 * Submit action for the change-password form, reading the old, new and confirm values from their
 * captured states at click time. Incomplete input or a mismatch each shows its own toast and stops
 * there; otherwise a success toast is shown and onSuccess is called.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

public final class ChangePasswordAction extends P4.m_2 implements O4.a_2 {
      public final Context $context;
      public final O4.a_2<B4.t_2> $onSuccess;
      public final X.r0_2<String> $oldPassword$delegate;
      public final X.r0_2<String> $newPassword$delegate;
      public final X.r0_2<String> $confirmPassword$delegate;

      /**
       * Arguments arrive as callback, old, new, confirm, then context; swapping two states would
       * check the wrong fields.
       */
      public ChangePasswordAction(O4.a_2 function0, X.r0_2 mutableState, X.r0_2 mutableState2, X.r0_2 mutableState3, Context context) {
          super(0);
          this.$context = context;
          this.$onSuccess = function0;
          this.$oldPassword$delegate = mutableState;
          this.$newPassword$delegate = mutableState2;
          this.$confirmPassword$delegate = mutableState3;
    }

      @Override
      public final Object invoke() {
        X.r0_2<String> mutableState = this.$oldPassword$delegate;
        int initialState = SettingsFragmentV2Kt.initialState;
        String value = mutableState.getValue();
        // Old and new password must be filled in; the new one must match the confirmation.
        if (X4.m_2.s(value) || X4.m_2.s(this.$newPassword$delegate.getValue())) {
            Toast.makeText(this.$context, "\u8bf7\u586b\u5199\u5b8c\u6574", 0).show();
        } else {
            Context context = this.$context;
            X.t1_2 mutableState2 = this.$newPassword$delegate;
            if (!P4.l_2.a((String) mutableState2.getValue(), this.$confirmPassword$delegate.getValue())) {
                Toast.makeText(context, "\u4e24\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4", 0).show();
            } else {
                Toast.makeText(context, "\u5bc6\u7801\u4fee\u6539\u6210\u529f", 0).show();
                // Reached only after both checks pass; the failing branches return without
                // touching any of the three states.
                this.$onSuccess.invoke();
            }
        }
        return B4.t_2.a;
    }
}
