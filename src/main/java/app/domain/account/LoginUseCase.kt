/*
 * Password login for the login screen, handed to the auth repository's password login.
 */
package app.domain.account

import app.domain.repository.AuthRepository
import com.tormetec.core.model.MerchantAuthData

class LoginUseCase(private val repository: AuthRepository) : data.AuthRepository {
    override suspend fun login(username: String, password: String): Result<MerchantAuthData> =
        repository.loginWithPassword(username, password)
}
