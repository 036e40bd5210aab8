/*
 * Renders each login UI state onto the login screen and turns one-shot flags in that state into
 * snackbars, dialogs and navigation. Each emission sets the progress bar and the enabled state of
 * the login and send-code buttons. It may then focus the code field, show an error, or open the
 * main or profile-completion screen. The shared focusRequested flag carries over between emissions
 * so that focus moves only once per countdown. After a review-status or onboarding flag has been
 * handled, it is written back into the view model's state so that the next emission does not act
 * on it again.
 */
package app.auth

import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.tormetec.merchant.ui.MerchantMainActivity
import com.tormetec.merchant.ui.auth.MerchantLoginActivity
import com.tormetec.merchant.ui.profile.ProfileCompleteActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LoginStateCollector(
    private val activity: MerchantLoginActivity,
    private val focusRequested: Ref.BooleanRef
) : FlowCollector<LoginUiState> {
    override suspend fun emit(value: LoginUiState) {
        activity.binding.loadingIndicator.visibility = if (value.isLoading) View.VISIBLE else View.GONE
        activity.binding.loginButton.isEnabled = if (value.isLoading) {
            false
        } else {
            // Password mode only needs both fields to be non-blank. Code mode needs the phone and
            // the code to match the state's regexes.
            when (value.activeTab) {
                LoginTab.PASSWORD -> !value.username.isBlank() && !value.password.isBlank()
                LoginTab.CODE -> LoginUiState.EMAIL_PATTERN.matches(value.codePhone) &&
                        LoginUiState.CODE_PATTERN.matches(value.code)
            }
        }

        val countdown = value.countdown
        if (value.isSendingCode) {
            activity.binding.submitButton.isEnabled = false
            activity.binding.submitButton.text = "发送中..."
        } else if (countdown > 0) {
            activity.binding.submitButton.isEnabled = false
            activity.binding.submitButton.text = "${countdown}s"
        } else {
            activity.binding.submitButton.isEnabled = true
            activity.binding.submitButton.text = "发送验证码"
        }

        // Move focus to the code field once when a countdown starts
        val counting = countdown > 0
        if (counting && !focusRequested.element) {
            activity.binding.codeInput.requestFocus()
            val imm = activity.getSystemService(InputMethodManager::class.java)
            imm?.showSoftInput(activity.binding.codeInput, InputMethodManager.SHOW_IMPLICIT)
        }
        // The flag is set to counting rather than just true, so it resets when the countdown
        // reaches 0. A countdown of 60 focuses once, 59 down to 1 skip, and 0 re-arms focus for
        // the next send.
        focusRequested.element = counting

        val status = value.reviewStatus
        val message = value.error
        // Pending and rejected errors are left to the dialogs below instead of a snackbar. Other
        // errors are cleared after being shown so that a later emission does not repeat them.
        if (message != null && status != ApprovalStatus.PENDING && status != ApprovalStatus.REJECTED) {
            Snackbar.make(activity.binding.root, message, Snackbar.LENGTH_LONG).show()
            activity.getViewModel().clearError()
        }

        if (value.loginSuccess) {
            val intent = Intent(activity, MerchantMainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()
            activity.overridePendingTransition(2130771996, 2130771997)
        }

        if (status == ApprovalStatus.PENDING || status == ApprovalStatus.REJECTED) {
            if (status == ApprovalStatus.PENDING) {
                MaterialAlertDialogBuilder(activity)
                    .setTitle("⏳ 审核中")
                    .setMessage("您的店铺正在审核中，请耐心等待。\n预计审核时间：1-3 个工作日\n审核通过后即可正常上架商品。")
                    .setPositiveButton(android.R.string.ok, null)
                    .create()
                    .show()
            } else if (status == ApprovalStatus.REJECTED) {
                // Strip the generic prefixes so only the rejection reason remains
                val reason = message?.let {
                    // When the message is null, the reason falls back to a fixed text. A message
                    // made only of the removed prefixes gives an empty reason.
                    it.replace("登录失败", "").replace("审核未通过", "").replace("已拒绝", "").trim()
                } ?: "未知原因"
                MaterialAlertDialogBuilder(activity)
                    .setTitle("❌ 审核未通过")
                    .setMessage("您的店铺审核未通过。\n原因：" + reason + "\n\n如需帮助请咨询客服。")
                    .setPositiveButton(android.R.string.ok, null)
                    .create()
                    .show()
            }
            // Clearing the error and setting reviewStatus to APPROVED stops the dialog from
            // reopening on the next emission. The loop retries compareAndSet until no concurrent
            // update has slipped in between the read and the write.
            activity.getViewModel().clearError()
            val viewModel = activity.getViewModel()
            do {
                val current = viewModel.uiState.value
                val newValue = current.copy(reviewStatus = ApprovalStatus.APPROVED)
            } while (!viewModel.uiState.compareAndSet(current, newValue))
        }

        // The flag is cleared before navigating so that a re-emitted state does not start the
        // profile-completion screen a second time.
        if (value.needsOnboarding) {
            val viewModel = activity.getViewModel()
            do {
                val current = viewModel.uiState.value
                val newValue = current.copy(needsOnboarding = false)
            } while (!viewModel.uiState.compareAndSet(current, newValue))
            activity.startActivity(Intent(activity, ProfileCompleteActivity::class.java))
            activity.finish()
            activity.overridePendingTransition(2130772019, 2130772020)
        }
    }
}
