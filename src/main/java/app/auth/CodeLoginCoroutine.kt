/*
 * Logs in with a phone number and verification code, then turns the outcome into the login,
 * onboarding and review fields of the view model's state for LoginStateCollector to act on.
 */
package app.auth

suspend fun CodeLoginCoroutine(viewModel: LoginViewModel, uiState: LoginUiState) {
    do {
        val value = viewModel.uiState.value
        val newValue = value.copy(isLoading = true, error = null)
    } while (!viewModel.uiState.compareAndSet(value, newValue))
    val result = viewModel.merchantRepository.loginWithCode(uiState.codePhone, uiState.code)
    val error = result.exceptionOrNull()
    if (error == null) {
        val data = result.getOrThrow()
        val merchant = data.merchant
        // A merchant with status "pending" gets needsOnboarding instead of loginSuccess, which
        // sends the user to profile completion. A null merchant counts as not pending and logs in.
        val pending = merchant?.status == "pending"
        do {
            val value = viewModel.uiState.value
            val newValue = value.copy(isLoading = false, loginSuccess = !pending, isNewMerchant = pending, needsOnboarding = pending, reviewStatus = if (pending) ApprovalStatus.SUBMITTED else ApprovalStatus.APPROVED, error = null)
        } while (!viewModel.uiState.compareAndSet(value, newValue))
    } else {
        val msg = error.message ?: "验证码登录失败"
        // The review state is derived from the server's error message
        val status = if (msg.contains("审核中") || msg.contains("pending")) {
            ApprovalStatus.PENDING
        } else if (msg.contains("未通过") || msg.contains("rejected") || msg.contains("已拒绝")) {
            ApprovalStatus.REJECTED
        } else {
            ApprovalStatus.APPROVED
        }
        do {
            val value = viewModel.uiState.value
            val newValue = value.copy(isLoading = false, loginSuccess = false, reviewStatus = status, error = when (status) {
                ApprovalStatus.PENDING -> "您的店铺正在审核中，请耐心等待"
                else -> msg
            })
        } while (!viewModel.uiState.compareAndSet(value, newValue))
    }
}
