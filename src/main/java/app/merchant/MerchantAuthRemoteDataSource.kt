/*
 * Calls the merchant auth endpoints of ApiService and turns each reply into a Result: a non-2xx
 * response fails with the message of its error body (or its HTTP code), a body whose success flag
 * is false or whose data is missing fails with the server's message, and otherwise the token,
 * merchant and user come back.
 */
package app.merchant

import com.google.gson.JsonParser
import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.MerchantAuthData
import com.tormetec.core.model.MerchantLoginCodeRequest
import com.tormetec.core.model.MerchantLoginRequest
import com.tormetec.core.model.MerchantLoginResponse
import com.tormetec.core.model.MerchantRegisterCodeRequest
import com.tormetec.core.model.MerchantRegisterRequest
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class MerchantAuthRemoteDataSource @Inject constructor(
    private val apiService: ApiService
) {

    /**
     * Sends a verification code to the phone or address; the result is the server's message.
     */
    suspend fun sendCode(phone: String): Result<String> = try {
        val response = apiService.sendCode(mapOf("email" to phone))
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            Result.success(body.message ?: "验证码已发送")
        } else {
            Result.failure(Exception(body?.message ?: "验证码发送失败: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Registers (or signs in) with a verification code and the shop's profile.
     */
    suspend fun completeProfile(
        phone: String,
        code: String,
        shopName: String,
        ownerName: String,
        contactPhone: String
    ): Result<MerchantAuthData> = authCall("注册失败") {
        apiService.registerWithCode(MerchantRegisterCodeRequest(phone, code, shopName, contactPhone, ownerName))
    }

    suspend fun login(phone: String, password: String): Result<MerchantAuthData> = authCall("登录失败") {
        apiService.login(MerchantLoginRequest(phone, password))
    }

    suspend fun loginWithCode(phone: String, code: String): Result<MerchantAuthData> = authCall("登录失败") {
        apiService.loginWithCode(MerchantLoginCodeRequest(phone, code))
    }

    /**
     * The request has no owner, address or boss fields, so those three are not sent; phone is the
     * account name, and phoneNumber the form's own phone.
     */
    suspend fun register(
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
    ): Result<MerchantAuthData> = authCall("注册失败") {
        apiService.register(
            MerchantRegisterRequest(
                username = phone,
                password = password,
                email = email.ifBlank { null },
                phone = phoneNumber,
                shopName = shopName,
                licenseNumber = licenseNumber,
                idCard = idCard,
                contactPhone = contactPhone
            )
        )
    }

    private suspend fun authCall(
        failure: String,
        call: suspend () -> Response<MerchantLoginResponse>
    ): Result<MerchantAuthData> = try {
        val response = call()
        val body = response.body()
        val data = body?.data
        if (response.isSuccessful && body?.success == true && data != null) {
            Result.success(data)
        } else if (response.isSuccessful) {
            Result.failure(Exception(body?.message ?: failure))
        } else {
            // A refused call carries the server's message in its error body, such as the review
            // state that the login screen turns into its dialog.
            Result.failure(Exception(response.serverMessage() ?: "$failure: HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/** The message that a refused call's error body carries, if it carries one. */
internal fun Response<*>.serverMessage(): String? =
    runCatching { JsonParser.parseString(errorBody()?.string()).asJsonObject["message"].asString }.getOrNull()
