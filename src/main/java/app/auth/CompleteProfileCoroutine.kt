/*
 * Submits the profile-completion form through the session store and records the outcome in the
 * view model's state. It first marks loading and clears the error. It then reads the form fields
 * from the passed snapshot rather than the live state, and finally sets either registerSuccess or
 * an error message, each write done with a compareAndSet retry.
 */
package app.auth

suspend fun CompleteProfileCoroutine(viewModel: RegisterViewModel, uiState: RegisterUiState) {
    do {
        val value = viewModel.uiState.value
        val newValue = value.copy(isLoading = true, error = null)
    } while (!viewModel.uiState.compareAndSet(value, newValue))
    val sessionStoreResult = viewModel.sessionStore
    val str = uiState.shopName
    val str2 = uiState.contactPhone
    // Blank optional fields are sent as null
    val str3 = if (uiState.licenseNumber.isBlank()) null else uiState.licenseNumber
    val str4 = if (uiState.idCard.isBlank()) null else uiState.idCard
    val result = sessionStoreResult.completeProfile(str, str2, str3, str4, null)
    // A failed Result sets the error to its message, or to a fixed fallback text when the message
    // is null.
    val error = result.exceptionOrNull()
    if (error == null) {
        do {
            val value = viewModel.uiState.value
            val newValue = value.copy(isLoading = false, registerSuccess = true, error = null)
        } while (!viewModel.uiState.compareAndSet(value, newValue))
    } else {
        do {
            val value = viewModel.uiState.value
            val newValue = value.copy(isLoading = false, registerSuccess = false, error = error.message ?: "信息提交失败")
        } while (!viewModel.uiState.compareAndSet(value, newValue))
    }
}
