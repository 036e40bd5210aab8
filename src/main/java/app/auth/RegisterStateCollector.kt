/*
 * Renders each registration UI state on the register screen: the progress bar, whether the
 * register button is enabled, error snackbars, and navigation to the main screen on success. Each
 * error is cleared in the view model's state right after it is shown, using a compareAndSet retry
 * loop.
 */
package app.auth

import android.content.Intent
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.tormetec.merchant.ui.MerchantMainActivity
import com.tormetec.merchant.ui.auth.MerchantRegisterActivity
import kotlinx.coroutines.flow.FlowCollector

class RegisterStateCollector(private val activity: MerchantRegisterActivity) : FlowCollector<RegisterUiState> {
    override suspend fun emit(value: RegisterUiState) {
        activity.binding.loadingBar.visibility = if (value.isLoading) View.VISIBLE else View.GONE
        activity.binding.submitButton.isEnabled = if (value.isLoading) {
            false
        } else if (value.isCompleteMode) {
            // Completing a profile only needs shop name, an 11-digit phone and accepted terms
            !value.shopName.isBlank() && !value.contactPhone.isBlank() &&
                    value.contactPhone.length == 11 && value.contactPhone.all { it.isDigit() } &&
                    value.privacyAgreed
        } else {
            // Full registration also needs a username, a password and a matching confirmation of
            // at least 8 characters with an uppercase letter. For example, "Abc12345" typed twice,
            // with an 11-digit phone, a shop name and accepted terms, enables the button.
            !value.username.isBlank() && !value.password.isBlank() && !value.confirmPassword.isBlank() &&
                    !value.shopName.isBlank() && !value.contactPhone.isBlank() &&
                    value.password == value.confirmPassword && value.password.length >= 8 &&
                    value.password.any { it.isUpperCase() } &&
                    value.contactPhone.length == 11 && value.contactPhone.all { it.isDigit() } &&
                    value.privacyAgreed
        }

        val error = value.error
        if (error != null) {
            Snackbar.make(activity.binding.root, error, Snackbar.LENGTH_LONG).show()
            val viewModel = activity.getViewModel()
            do {
                val current = viewModel.uiState.value
                val newValue = current.copy(error = null)
            } while (!viewModel.uiState.compareAndSet(current, newValue))
        }

        if (value.registerSuccess) {
            // The success text depends on the activity's own profile-mode flag, not the state's.
            // The new-task and clear-task flags empty the back stack, so going back does not
            // return to this screen.
            val text = if (activity.isComplete) "商铺信息已保存" else "注册成功"
            Snackbar.make(activity.binding.root, text, Snackbar.LENGTH_SHORT).show()
            val intent = Intent(activity, MerchantMainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
