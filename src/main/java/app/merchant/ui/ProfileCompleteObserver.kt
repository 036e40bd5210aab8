/*
 * Collects the profile-completion UI state and applies each emission to the activity's views. The
 * loading flag drives the progress bar and the submit button. Field errors are copied to their
 * inputs. A general error is shown once and then cleared in the view model. On success, b_2 is set
 * up with a callback that returns a result to the caller and goes back to the login screen.
 */
package app.merchant.ui

import U2.b_2
import android.app.Activity
import android.content.Intent
import com.google.android.material.snackbar.Snackbar
import com.tormetec.merchant.ui.profile.ProfileCompleteActivity
import kotlinx.coroutines.flow.update

/**
 * ProfileCompleteActivity 的 UI 状态观察器，负责观察 UI 状态并响应
 */
class ProfileCompleteObserver(
    private val activity: ProfileCompleteActivity
) {
    suspend fun observe() {
        activity.getViewModel().uiState.collect { state ->
            with(activity.binding) {
                progressBar.visibility =
                    if (state.isLoading) android.view.View.VISIBLE else android.view.View.GONE
                // Submit is disabled while loading, so a second submit cannot start during a
                // request.
                saveButton.isEnabled = !state.isLoading

                // Only non-null field errors are written, so a null value leaves the input's
                // current error unchanged.
                state.nameError?.let { phoneInput.error = it }
                state.shopTypeError?.let { nameInput.error = it }
                state.addressError?.let { contactInput.error = it }
                state.emailError?.let { addressInput.error = it }

                state.error?.let {
                    Snackbar.make(root, it, Snackbar.LENGTH_LONG).show()
                    // Setting error to null produces a new state without the error, so the same
                    // message does not raise a second snackbar.
                    activity.getViewModel().uiStateFlow.update { current -> current.copy(error = null) }
                }

                if (state.completeSuccess) {
                    val builder = b_2(activity)
                    val params = builder.a
                    params.d = "✅ 注册已提交"
                    params.f = "您的店铺资料已提交审核，请耐心等待。\n审核通过后方可上架商品。\n\n预计审核时间：1-3 个工作日"
                    params.k = false
                    // The callback sets RESULT_OK with EXTRA_RESULT_NEEDS_EMAIL set to true, then
                    // ProfileCompleteDialogClickListener opens the login screen in a fresh task and
                    // finishes this activity, so a caller still receives that flag.
                    builder.b { dialog, which ->
                        activity.setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra(ProfileCompleteActivity.EXTRA_RESULT_NEEDS_EMAIL, true)
                        })
                        ProfileCompleteDialogClickListener(activity).onClick(dialog, which)
                    }
                    builder.a().show()
                }
            }
        }
    }
}
