/*
 * Submit action for the change-password form, reading the old, new and confirm values from their
 * captured states at click time. Incomplete input or a mismatch each shows its own toast and stops
 * there; otherwise the change goes to the server through ChangePasswordTask, which on success
 * calls onSuccess and shows 密码修改成功, and the message that it leaves otherwise (the server's, or
 * a network error) is shown as a toast once it ends.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.district.ui.ChangePasswordTask;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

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
                // Reached only after both checks pass; the failing branches return without
                // touching any of the three states.
                // The page's context may be its fragment's; the task shows its snackbar in the activity.
                ComponentActivity activity = (ComponentActivity) FragmentComponentManager.findActivity(context);
                X.r0_2<String> message = F0.t_2.q("", X.w1_2.b);
                ChangePasswordTask task = new ChangePasswordTask(this.$onSuccess, activity, this.$oldPassword$delegate,
                        this.$newPassword$delegate, message, F0.t_2.q(Boolean.TRUE, X.w1_2.b), null);
                A2.q_2.z(LifecycleOwnerKt.getLifecycleScope(activity), null, null, task, 3).invokeOnCompletion(cause -> {
                    if (!message.getValue().isEmpty()) {
                        Toast.makeText(context, message.getValue(), 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return B4.t_2.a;
    }
}
