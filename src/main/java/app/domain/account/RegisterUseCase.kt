/*
 * Full registration for the register screen, handed to the auth repository's password
 * registration; the account name is the login name, a blank e-mail is sent as none, and the
 * optional phone, licence number and ID card number go to their own fields.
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
        email = email ?: "",
        phoneNumber = phone,
        licenseNumber = licenseNumber,
        idCard = idCard
    )
}
