/*
 * Asks the auth repository to send a login code to the given address.
 */
package app.domain.account

import app.domain.repository.AuthRepository

class SendCodeUseCase(private val repository: AuthRepository) : data.TokenStore {
    override suspend fun sendCode(phone: String): Result<String> = repository.requestSmsCode(phone)
}
