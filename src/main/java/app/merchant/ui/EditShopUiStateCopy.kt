/*
 * EditShopUiState's copy with named arguments, as the edit-shop loader, saver and screen loader
 * call it: every field that is not named keeps its value.
 */
package app.merchant.ui

fun EditShopUiState.copy(
    stallId: String = this.stallId,
    name: String = this.name,
    bossName: String = this.bossName,
    phone: String = this.phone,
    email: String = this.email,
    address: String = this.address,
    stallImages: List<String> = this.stallImages,
    pendingStallImages: List<String> = this.pendingStallImages,
    isSaving: Boolean = this.isSaving,
    saveSuccess: Boolean = this.saveSuccess,
    error: String? = this.error
) = EditShopUiState(
    stallId, name, bossName, phone, email, address, stallImages, pendingStallImages, isSaving, saveSuccess, error
)
