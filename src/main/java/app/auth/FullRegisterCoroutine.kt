/*
 * Runs full merchant registration through authRepository and mirrors the result into the view
 * model's state. It follows the same flow as profile completion but adds account credentials and
 * more optional fields. Loading is set and the error cleared before the call. Afterwards loading
 * ends with either registerSuccess or the failure message, which RegisterStateCollector then
 * renders.
 */
package app.auth

/**
 * Fields come from the uiState argument, so edits made after the caller captured it are not
 * submitted.
 */
suspend fun FullRegisterCoroutine(viewModel: RegisterViewModel, uiState: RegisterUiState) {
    do {
        val value = viewModel.uiState.value
        val newValue = value.copy(isLoading = true, error = null)
    } while (!viewModel.uiState.compareAndSet(value, newValue))
    val merchantRepositoryResult = viewModel.authRepository
    val str = uiState.username
    val str2 = uiState.password
    val str3 = uiState.shopName
    val str4 = uiState.contactPhone
    // Blank optional fields are sent as null
    val str5 = if (uiState.email.isBlank()) null else uiState.email
    val str6 = if (uiState.phone.isBlank()) null else uiState.phone
    val str7 = if (uiState.licenseNumber.isBlank()) null else uiState.licenseNumber
    val str8 = if (uiState.idCard.isBlank()) null else uiState.idCard
    val result = merchantRepositoryResult.register(str, str2, str3, str4, str5, str6, str7, str8)
    val error = result.exceptionOrNull()
    if (error == null) {
        do {
            val value = viewModel.uiState.value
            val newValue = value.copy(isLoading = false, registerSuccess = true, error = null)
        } while (!viewModel.uiState.compareAndSet(value, newValue))
    } else {
        do {
            val value = viewModel.uiState.value
            val newValue = value.copy(isLoading = false, registerSuccess = false, error = error.message ?: "注册失败")
        } while (!viewModel.uiState.compareAndSet(value, newValue))
    }
}
