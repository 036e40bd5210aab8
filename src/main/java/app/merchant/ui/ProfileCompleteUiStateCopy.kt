/*
 * The named-argument copy of ProfileCompleteUiState that the Kotlin submitter and observer call; it
 * builds a new snapshot through the state's own constructor.
 */
package app.merchant.ui

fun ProfileCompleteUiState.copy(
    name: String = this.name,
    shopType: String = this.shopType,
    address: String = this.address,
    email: String = this.email,
    nameError: String? = this.nameError,
    shopTypeError: String? = this.shopTypeError,
    addressError: String? = this.addressError,
    emailError: String? = this.emailError,
    isLoading: Boolean = this.isLoading,
    completeSuccess: Boolean = this.completeSuccess,
    error: String? = this.error
): ProfileCompleteUiState = ProfileCompleteUiState(
    name, shopType, address, email, nameError, shopTypeError, addressError, emailError, isLoading,
    completeSuccess, error
)
