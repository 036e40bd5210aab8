/*
 * Full registration as the register screen's view model calls it; RegisterUseCase serves it.
 */
package app.data

import com.tormetec.core.model.MerchantAuthData

interface AuthRepository {
    suspend fun register(
        username: String,
        password: String,
        shopName: String,
        contactPhone: String,
        email: String?,
        phone: String?,
        licenseNumber: String?,
        idCard: String?
    ): Result<MerchantAuthData>
}
