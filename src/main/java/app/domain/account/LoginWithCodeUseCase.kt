/*
 * Code login for the login screen, handed to the auth repository's code login.
 */
package app.domain.account

import app.domain.repository.AuthRepository
import com.tormetec.core.model.MerchantAuthData

class LoginWithCodeUseCase(private val repository: AuthRepository) : data.MerchantRepository {
    override suspend fun loginWithCode(phone: String, code: String): Result<MerchantAuthData> =
        repository.loginWithCode(phone, code)
}
