/*
 * Coordinates merchant sign-in and sign-up by delegating each call to the remote auth source. Only
 * when that Result succeeds does it record the merchant and persist the session through the
 * session store. Every path except registerMerchant then restarts the merchant WebSocket. Failures
 * pass through unchanged, with no local side effects. The stored login mode follows the path
 * ("code" or "password"), and only code login stores the phone it was given.
 */
package app.data.remote

import app.domain.repository.AuthRepository
import app.merchant.MerchantAuthRemoteDataSource as MerchantAuthRepository
import app.merchant.ws.MerchantWebSocket
import com.tormetec.core.model.Merchant
import com.tormetec.core.model.MerchantAuthData
import merchant.session.AuthSessionStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class AuthRepositoryImpl @Inject constructor(
    private val remoteDataSource: MerchantAuthRepository,
    private val tokenManager: AuthSessionStore,
    private val webSocketClient: MerchantWebSocket
) : AuthRepository {

    /**
     * Holds the merchant from the latest successful auth call; it starts null and is never cleared
     * here.
     */
    private val merchantFlow = MutableStateFlow<Merchant?>(null)

    /**
     * Passes straight through with no state change.
     */
    override suspend fun requestSmsCode(phone: String): Result<String> = remoteDataSource.sendCode(phone)

    override suspend fun registerMerchant(
        phone: String,
        code: String,
        shopName: String,
        ownerName: String,
        contactPhone: String
    ): Result<MerchantAuthData> {
        // The session is saved, but unlike the login paths no socket connection is started here.
        return remoteDataSource.completeProfile(
            phone = phone,
            code = code,
            shopName = shopName,
            ownerName = ownerName,
            contactPhone = contactPhone
        ).onSuccess { data ->
            merchantFlow.value = data.merchant
            // The registering merchant's phone is stored
            tokenManager.saveLogin(data, phone, "code")
        }
    }

    override suspend fun loginWithPassword(phone: String, password: String): Result<MerchantAuthData> =
        remoteDataSource.login(phone, password).onSuccess { data ->
            merchantFlow.value = data.merchant
            // Password login stores no phone.
            tokenManager.saveLogin(data, null, "password")
            // The retry counter is reset and any scheduled reconnect is cancelled before
            // connecting. This gives the new session a fresh count and stops a queued retry from
            // running alongside this connect.
            webSocketClient.reconnectAttempts = 0
            webSocketClient.reconnectJob?.cancel()
            webSocketClient.connect()
        }

    override suspend fun loginWithCode(phone: String, code: String): Result<MerchantAuthData> =
        remoteDataSource.loginWithCode(phone, code).onSuccess { data ->
            merchantFlow.value = data.merchant
            tokenManager.saveLogin(data, phone, "code")
            webSocketClient.reconnectAttempts = 0
            webSocketClient.reconnectJob?.cancel()
            webSocketClient.connect()
        }

    override suspend fun registerWithPassword(
        phone: String,
        password: String,
        shopName: String,
        ownerName: String,
        contactPhone: String,
        address: String,
        bossName: String,
        email: String,
        phoneNumber: String?,
        licenseNumber: String?,
        idCard: String?
    ): Result<MerchantAuthData> =
        remoteDataSource.register(
            phone = phone,
            password = password,
            shopName = shopName,
            ownerName = ownerName,
            contactPhone = contactPhone,
            address = address,
            bossName = bossName,
            email = email,
            phoneNumber = phoneNumber,
            licenseNumber = licenseNumber,
            idCard = idCard
        ).onSuccess { data ->
            merchantFlow.value = data.merchant
            // Follows the same save-then-reconnect sequence as loginWithPassword.
            tokenManager.saveLogin(data, null, "password")
            webSocketClient.reconnectAttempts = 0
            webSocketClient.reconnectJob?.cancel()
            webSocketClient.connect()
        }
}
