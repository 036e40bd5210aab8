/*
 * Sends the merchant's completed profile and reports the result through the view model's state
 * flow. isLoading covers the request, completeSuccess marks acceptance, and error holds a message
 * for any other outcome. The email is sent in a separate call, only after the profile is accepted.
 */
package app.merchant.ui

import com.tormetec.core.model.MerchantCompleteProfileRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * 商家资料完善提交器，负责提交资料到服务器
 */
class ProfileCompleteSubmitter(
    private val viewModel: ProfileCompleteViewModel,
    private val shopName: String,
    private val ownerName: String,
    private val phone: String,
    private val email: String
) {
    suspend fun submit() {
        viewModel.uiStateFlow.update {
            it.copy(isLoading = true, error = null)
        }
        try {
            // Shop name, owner and phone are trimmed before sending, and the email is not part of
            // this request.
            val response = viewModel.apiService.completeMerchantProfile(
                MerchantCompleteProfileRequest(
                    shopName = shopName.trim(),
                    ownerName = ownerName.trim(),
                    contactPhone = phone.trim()
                )
            )

            // Success needs both an HTTP success code and success == true in the body, so a 200
            // response whose body says success false goes to the else branch.
            if (response.isSuccessful && response.body()?.success == true) {
                if (email.isNotBlank()) {
                    // 邮箱更新失败不影响提交结果
                    runCatching {
                        viewModel.apiService.updateProfile(mapOf("email" to email.trim()))
                    }
                }
                viewModel.uiStateFlow.update {
                    it.copy(isLoading = false, completeSuccess = true)
                }
            } else {
                // The server's message is preferred; when the body has no message, for example on
                // a 500, the text shows the HTTP code instead.
                val msg = response.body()?.message ?: "保存失败（HTTP ${response.code()}）"
                viewModel.uiStateFlow.update {
                    it.copy(isLoading = false, error = msg)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any other exception from completeMerchantProfile also ends loading, with a generic message
            // used when e.message is null.
            viewModel.uiStateFlow.update {
                it.copy(isLoading = false, error = e.message ?: "保存失败，请重试")
            }
        }
    }
}
