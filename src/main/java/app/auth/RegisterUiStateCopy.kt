/*
 * The named-argument copy of RegisterUiState that the Kotlin register coroutines and the state
 * collector call; it builds a new snapshot through the state's own constructor.
 */
package app.auth

fun RegisterUiState.copy(
    isCompleteMode: Boolean = this.isCompleteMode,
    username: String = this.username,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    shopName: String = this.shopName,
    contactPhone: String = this.contactPhone,
    email: String = this.email,
    phone: String = this.phone,
    licenseNumber: String = this.licenseNumber,
    idCard: String = this.idCard,
    privacyAgreed: Boolean = this.privacyAgreed,
    isLoading: Boolean = this.isLoading,
    registerSuccess: Boolean = this.registerSuccess,
    error: String? = this.error
): RegisterUiState = RegisterUiState(
    isCompleteMode, username, password, confirmPassword, shopName, contactPhone, email, phone, licenseNumber,
    idCard, privacyAgreed, isLoading, registerSuccess, error
)
