/*
 * Password login as the login screen's view model calls it; LoginUseCase serves it.
 */
package data

import com.tormetec.core.model.MerchantAuthData

interface AuthRepository {
    suspend fun login(username: String, password: String): Result<MerchantAuthData>
}
