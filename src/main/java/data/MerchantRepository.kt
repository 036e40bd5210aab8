/*
 * Login with a verification code as the login screen's view model calls it; LoginWithCodeUseCase
 * serves it.
 */
package data

import com.tormetec.core.model.MerchantAuthData

interface MerchantRepository {
    suspend fun loginWithCode(phone: String, code: String): Result<MerchantAuthData>
}
