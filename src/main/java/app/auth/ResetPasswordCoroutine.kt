/*
 * Submits the identifier, code and new password to the forgot-password endpoint and reports the
 * result in a Snackbar (on a refusal, the server's message); only a successful HTTP response
 * closes the screen.
 */
package app.auth

import app.merchant.serverMessage
import com.google.android.material.snackbar.Snackbar
import com.tormetec.merchant.R
import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity
import kotlin.coroutines.cancellation.CancellationException

/**
 * 重置密码协程
 * 提交新密码和验证码
 */
internal suspend fun MerchantForgotPasswordActivity.resetPasswordCoroutine(identifier: String, verificationCode: String, newPassword: String) {
    try {
        val response = apiService.forgotPassword(
            mapOf(
                "identifier" to identifier,
                "verificationCode" to verificationCode,
                "newPassword" to newPassword
            )
        )

        setLoading(false)
        if (response.isSuccessful) {
            Snackbar.make(binding.root, getString(R.string.reset_success), Snackbar.LENGTH_SHORT).show()
            finish()
        } else {
            // The server's message says why (a wrong or expired code); the screen's own text stands
            // in when it gives none.
            val message = response.serverMessage().orEmpty()
            Snackbar.make(binding.root, message.ifEmpty { "重置密码失败，请检查验证码是否正确" }, Snackbar.LENGTH_SHORT).show()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Thrown errors also clear loading, so the form is not left busy after a network failure.
        setLoading(false)
        Snackbar.make(binding.root, "网络错误: ${e.localizedMessage}", Snackbar.LENGTH_SHORT).show()
    }
}
