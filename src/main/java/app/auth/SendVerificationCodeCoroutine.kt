/*
 * Asks the API to send a verification code and shows the result in a Snackbar, touching no loading
 * state.
 */
package app.auth

import com.google.android.material.snackbar.Snackbar
import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun MerchantForgotPasswordActivity.sendVerificationCodeCoroutine(phone: String) {
    try {
        val response = apiService.sendCode(mapOf("email" to phone))
        if (response.isSuccessful) {
            Snackbar.make(binding.root, "验证码已发送", Snackbar.LENGTH_SHORT).show()
        } else {
            Snackbar.make(binding.root, "验证码发送失败，请稍后重试", Snackbar.LENGTH_SHORT).show()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Catching here means a failed request shows its message instead of ending the calling
        // coroutine.
        Snackbar.make(binding.root, "网络错误: ${e.localizedMessage}", Snackbar.LENGTH_SHORT).show()
    }
}
