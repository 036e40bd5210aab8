/*
 * Completing the shop's information as the register screen's complete mode calls it;
 * ValidateAccountUseCase serves it.
 */
package app.data

interface SessionStore {
    suspend fun completeProfile(
        shopName: String,
        contactPhone: String,
        licenseNumber: String?,
        idCard: String?,
        ownerName: String?
    ): Result<String>
}
