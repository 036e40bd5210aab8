/*
 * Callback behind a change-password submit. It checks the three password states in a fixed order,
 * writes the message for the first failed check into the shared error state and stops there. Only
 * when every check passes does it set loading to true and pass a new ChangePasswordTask, together
 * with the scope, to A2.q_2.z. The task receives the same state objects, onSuccess and context.
 */
package app.district.ui;

import java.util.List;

public final class ChangePasswordAction extends P4.Lambda implements O4.Function0 {
    public final android.content.Context $context;
    public final X.MutableState<String> $errorMessage$delegate;
    /**
     * Never invoked in this class; it is only forwarded to ChangePasswordTask.
     */
    public final O4.a_2<B4.t_2> $onSuccess;
    public final e5.e_2 $scope;
    public final X.MutableState<String> $newPassword$delegate;
    public final X.MutableState<Boolean> $loading$delegate;
    public final X.MutableState<String> $confirmPassword$delegate;
    public final X.MutableState<String> $oldPassword$delegate;

    public ChangePasswordAction(e5.e_2 scope, X.r0_2 oldPassword, X.r0_2 newPassword, X.r0_2 confirmPassword, X.r0_2 errorMessage, X.r0_2<Boolean> loading, O4.a_2<B4.t_2> onSuccess, android.content.Context context) {
        super(0);
        this.$scope = scope;
        this.$oldPassword$delegate = (X.MutableState) oldPassword;
        this.$newPassword$delegate = (X.MutableState) newPassword;
        this.$confirmPassword$delegate = (X.MutableState) confirmPassword;
        this.$errorMessage$delegate = (X.MutableState) errorMessage;
        this.$loading$delegate = (X.MutableState<Boolean>) loading;
        this.$onSuccess = onSuccess;
        this.$context = context;
    }

    @Override // O4.Function0
    public final Object invoke() {
        changePassword();
        return B4.Unit.INSTANCE;
    }

    public final void changePassword() {
        // Reads the shared tab list; the value itself is not used.
        List<NavTab> navTabs = ShopScreens.tabs;
        // First check: if s() returns true for any of the three values, the fill-all message is
        // set and nothing else runs. The values are tested old, new, confirm, and || stops at the
        // first hit.
        if (X4.m_2.s((String) this.$oldPassword$delegate.getValue()) || X4.m_2.s((String) this.$newPassword$delegate.getValue()) || X4.m_2.s((String) this.$confirmPassword$delegate.getValue())) {
            this.$errorMessage$delegate.setValue("\u8bf7\u586b\u5199\u6240\u6709\u5bc6\u7801\u5b57\u6bb5");
            return;
        }
        // length counts UTF-16 chars: a five-character value such as "abc12" gives 5 < 6 and sets
        // the too-short message, while six or more characters move on to the match check.
        if (((String) this.$newPassword$delegate.getValue()).length() < 6) {
            this.$errorMessage$delegate.setValue("\u65b0\u5bc6\u7801\u81f3\u5c11 6 \u4f4d");
        } else {
            // Reached only when the new value has at least 6 chars; if a(new, confirm) returns
            // false, the mismatch message is set and loading is left as it was.
            if (!P4.Intrinsics.a((String) this.$newPassword$delegate.getValue(), (String) this.$confirmPassword$delegate.getValue())) {
                this.$errorMessage$delegate.setValue("\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4");
                return;
            }
            // Loading is set to true before the task is created, so the UI state changes in the
            // same call that passes validation.
            this.$loading$delegate.setValue(Boolean.TRUE);
            // Each valid submit builds a fresh ChangePasswordTask that holds the same state
            // objects, so whatever it writes lands in the states this action just read.
            A2.q_2.z(this.$scope, null, null, new ChangePasswordTask(this.$onSuccess, this.$context, this.$oldPassword$delegate, this.$newPassword$delegate, this.$errorMessage$delegate, this.$loading$delegate, null), 3);
        }
    }
}
