/*
 * Asking for a login code as the login screen's view model calls it; SendCodeUseCase serves it.
 */
package data

interface TokenStore {
    suspend fun sendCode(phone: String): Result<String>
}
