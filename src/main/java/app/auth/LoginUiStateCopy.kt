/*
 * The named-argument copy of LoginUiState that the Kotlin login coroutines and the state collector
 * call; it builds a new snapshot through the state's own constructor.
 */
package app.auth

fun LoginUiState.copy(
    activeTab: LoginTab = this.activeTab,
    username: String = this.username,
    password: String = this.password,
    codePhone: String = this.codePhone,
    code: String = this.code,
    isSendingCode: Boolean = this.isSendingCode,
    countdown: Int = this.countdown,
    isLoading: Boolean = this.isLoading,
    loginSuccess: Boolean = this.loginSuccess,
    isNewMerchant: Boolean = this.isNewMerchant,
    needsOnboarding: Boolean = this.needsOnboarding,
    reviewStatus: ApprovalStatus = this.reviewStatus,
    error: String? = this.error
): LoginUiState = LoginUiState(
    activeTab, username, password, codePhone, code, isSendingCode, countdown, isLoading, loginSuccess,
    isNewMerchant, needsOnboarding, reviewStatus, error
)
