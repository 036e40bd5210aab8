/*
 * Merchant sign-in and sign-up, as the login and register screens use it: a verification code by
 * phone or address, password or code login, and registration with a password or a code. Each
 * successful call returns the token, the merchant and the user. A password registration's phone
 * is the account name; phoneNumber, licenseNumber and idCard are the form's optional fields.
 */
package app.domain.repository

import com.tormetec.core.model.MerchantAuthData

interface AuthRepository {
    suspend fun requestSmsCode(phone: String): Result<String>

    suspend fun registerMerchant(
        phone: String,
        code: String,
        shopName: String,
        ownerName: String,
        contactPhone: String
    ): Result<MerchantAuthData>

    suspend fun loginWithPassword(phone: String, password: String): Result<MerchantAuthData>

    suspend fun loginWithCode(phone: String, code: String): Result<MerchantAuthData>

    suspend fun registerWithPassword(
        phone: String,
        password: String,
        shopName: String,
        ownerName: String,
        contactPhone: String,
        address: String,
        bossName: String,
        email: String,
        phoneNumber: String? = null,
        licenseNumber: String? = null,
        idCard: String? = null
    ): Result<MerchantAuthData>
}
