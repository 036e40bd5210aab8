/*
 * Full registration for the register screen, handed to the auth repository's password
 * registration; the account name is the login name, and a blank e-mail is sent as none.
 */
package app.domain.account

import app.domain.repository.AuthRepository
import com.tormetec.core.model.MerchantAuthData

class RegisterUseCase(private val repository: AuthRepository) : app.data.AuthRepository {
    override suspend fun register(
        username: String,
        password: String,
        shopName: String,
        contactPhone: String,
        email: String?,
        phone: String?,
        licenseNumber: String?,
        idCard: String?
    ): Result<MerchantAuthData> = repository.registerWithPassword(
        phone = username,
        password = password,
        shopName = shopName,
        ownerName = "",
        contactPhone = contactPhone,
        address = "",
        bossName = "",
        email = email ?: ""
    )
}
