/*
 * Runs a password login through authRepository and writes the outcome into _uiState. Loading is
 * set first. Success marks the user approved, while failure derives a review status and an error
 * text from the message.
 */
package app.auth

import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.passwordLoginCoroutine(state: LoginUiState) {
    _uiState.update { it.copy(isLoading = true, error = null) }

    authRepository.login(state.username, state.password)
        .onSuccess {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    loginSuccess = true,
                    reviewStatus = ApprovalStatus.APPROVED,
                    error = null,
                )
            }
        }
        .onFailure { error ->
            val message = error.message ?: "登录失败"
            // Status comes from keywords in the message: one containing "pending" yields PENDING,
            // one containing "rejected" yields REJECTED, and any other failure stays APPROVED.
            val status = when {
                message.contains("审核中") || message.contains("pending") -> ApprovalStatus.PENDING
                message.contains("未通过") || message.contains("rejected") || message.contains("已拒绝") -> ApprovalStatus.REJECTED
                else -> ApprovalStatus.APPROVED
            }
            _uiState.update {
                it.copy(
                    isLoading = false,
                    loginSuccess = false,
                    reviewStatus = status,
                    error = when (status) {
                        // Only PENDING replaces the server text with a fixed waiting notice.
                        ApprovalStatus.PENDING -> "您的店铺正在审核中，请耐心等待"
                        else -> message
                    },
                )
            }
        }
}
