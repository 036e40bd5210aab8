/*
 * The stand-in backend as a tester calls it over HTTP: the customer's and admin's dev/ paths, and
 * the merchant's own paths with a token.
 */
package app.testing

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import standin.MerchantBackend

/** Calls [path] under /api/v1/ (a POST without [json] sends an empty object) and gives the reply. */
fun MerchantBackend.call(method: String, path: String, json: String? = null, token: String? = null): JsonObject {
    val body = (json ?: "{}".takeIf { method == "POST" })?.toRequestBody("application/json".toMediaType())
    val request = Request.Builder().url(origin() + "/api/v1/" + path).method(method, body)
        .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
    OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
}
