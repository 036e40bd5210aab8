/*
 * Completes the signed-in merchant's shop information (the register screen's complete mode),
 * handed to the merchant repository's profile completion.
 */
package app.domain.account

import app.domain.repository.MerchantRepository

class ValidateAccountUseCase(private val repository: MerchantRepository) : app.data.SessionStore {
    override suspend fun completeProfile(
        shopName: String,
        contactPhone: String,
        licenseNumber: String?,
        idCard: String?,
        ownerName: String?
    ): Result<String> = repository.completeProfile(shopName, ownerName ?: "", contactPhone)
}
