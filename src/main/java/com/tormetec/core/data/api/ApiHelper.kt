/*
 * Singleton HTTP helper that joins relative API paths onto one base URL, sends OkHttp requests on
 * the IO dispatcher and always hands back a JSONObject. The JSON verbs share headers(), which adds
 * a bearer token whenever tokenProvider returns one. The upload methods build multipart bodies and
 * set only the Authorization header. Every request goes through execute, which logs the call,
 * reports a 401 to SessionEventBus and turns any exception into an object with code -1 and a
 * message. Callers therefore check the code field instead of catching.
 */
package com.tormetec.core.data.api

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import java.util.concurrent.TimeUnit

/**
 * 统一 HTTP Client 助手
 */
object ApiHelper {

    private const val TAG = "ApiHelper"

    /**
     * A getter, so the string is rebuilt on every access rather than stored.
     */
    private val BASE_URL: String get() = System.getProperty("merchant.backend")?.let { "$it/api/v1/" } ?: "https://api.backend.example/api/v1/"

    /**
     * A single client is shared by all calls, and each of connect, read and write gets its own
     * 15-second limit.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    private val jsonMediaType = "application/json; charset=utf-8".toMediaTypeOrNull()

    /**
     * Assigned from outside; while it is null, the JSON calls are sent with no Authorization
     * header.
     */
    var tokenProvider: TokenProvider? = null

    private fun token(): String? = tokenProvider?.getToken()

    private fun headers() = Headers.Builder()
        .add("Content-Type", "application/json")
        .apply { token()?.let { add("Authorization", "Bearer $it") } }
        .build()

    /**
     * Blocks on the network, so it is only called from inside withContext(Dispatchers.IO). An
     * empty body parses as "{}". A body that is not JSON throws inside the try and comes back as
     * code -1. Other non-2xx responses are parsed and returned like successes.
     */
    private fun execute(request: Request): JSONObject {
        return try {
            Log.d(TAG, "请求: ${request.method} ${request.url}")
            val response = client.newCall(request).execute()
            val code = response.code
            val body = response.body?.string()?.takeIf { it.isNotBlank() } ?: "{}"
            Log.d(TAG, "响应 ($code): $body")
            // The 401 event is fired, but the parsed body is still returned to the caller.
            if (code == 401) {
                SessionEventBus.INSTANCE.emitUnauthorized()
            }
            JSONObject(body)
        } catch (e: Exception) {
            // For example, an IOException "timeout" whose cause says "Socket closed" becomes
            // "IOException: timeout (cause: Socket closed)".
            val msg = buildString {
                append(e::class.simpleName ?: "Exception")
                e.message?.let { append(": $it") }
                e.cause?.message?.let { append(" (cause: $it)") }
            }
            Log.e(TAG, "请求失败 [${request.method} ${request.url}]: $msg", e)
            JSONObject().put("code", -1).put("message", msg)
        }
    }

    suspend fun get(path: String): JSONObject = withContext(Dispatchers.IO) {
        // Trimming both sides gives exactly one slash at the join, so "/vendors" and "vendors"
        // both end up as ".../v1/vendors".
        val url = BASE_URL.trimEnd('/') + "/" + path.trimStart('/')
        execute(Request.Builder().url(url).headers(headers()).build())
    }

    suspend fun post(path: String, bodyJson: String = "{}"): JSONObject =
        withContext(Dispatchers.IO) {
            val url = BASE_URL.trimEnd('/') + "/" + path.trimStart('/')
            // The caller's string is sent as-is, with no check that it is valid JSON.
            val body: RequestBody = bodyJson.toRequestBody(jsonMediaType)
            execute(Request.Builder().url(url).headers(headers()).method("POST", body).build())
        }

    suspend fun put(path: String, bodyJson: String = "{}"): JSONObject =
        withContext(Dispatchers.IO) {
            val url = BASE_URL.trimEnd('/') + "/" + path.trimStart('/')
            val body: RequestBody = bodyJson.toRequestBody(jsonMediaType)
            execute(Request.Builder().url(url).headers(headers()).method("PUT", body).build())
        }

    suspend fun patch(path: String, bodyJson: String = "{}"): JSONObject =
        withContext(Dispatchers.IO) {
            val url = BASE_URL.trimEnd('/') + "/" + path.trimStart('/')
            val body: RequestBody = bodyJson.toRequestBody(jsonMediaType)
            execute(Request.Builder().url(url).headers(headers()).method("PATCH", body).build())
        }

    /**
     * 上传单张图片（multipart/form-data）
     */
    suspend fun uploadImage(path: String, imageFile: java.io.File, fieldName: String = "image"): JSONObject =
        withContext(Dispatchers.IO) {
            val url = BASE_URL.trimEnd('/') + "/" + path.trimStart('/')
            val mediaType = mimeForFile(imageFile)
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(fieldName, imageFile.name, imageFile.asRequestBody(mediaType))
                .build()
            // No Content-Type is set here, so OkHttp uses the multipart body's own type, which
            // carries the boundary.
            val request = Request.Builder()
                .url(url)
                .apply { token()?.let { addHeader("Authorization", "Bearer $it") } }
                .method("POST", requestBody)
                .build()
            execute(request)
        }

    /**
     * 上传多张图片（multipart/form-data）
     */
    suspend fun uploadMultipleImages(path: String, imageFiles: List<java.io.File>, fieldName: String = "images"): JSONObject =
        withContext(Dispatchers.IO) {
            val url = BASE_URL.trimEnd('/') + "/" + path.trimStart('/')
            val multipartBuilder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
            // Every file goes under the same field name, in list order. An empty list makes
            // build() throw before execute runs, so that exception reaches the caller.
            imageFiles.forEach { file ->
                val mediaType = mimeForFile(file)
                multipartBuilder.addFormDataPart(fieldName, file.name, file.asRequestBody(mediaType))
            }
            val requestBody = multipartBuilder.build()
            val request = Request.Builder()
                .url(url)
                .apply { token()?.let { addHeader("Authorization", "Bearer $it") } }
                .method("POST", requestBody)
                .build()
            execute(request)
        }

    private fun mimeForFile(file: java.io.File): MediaType {
        // Only the text after the last dot is used, and it is lowercased, so "photo.PNG" maps to
        // image/png. A name with no dot or an unknown extension falls back to image/jpeg.
        return when (file.name.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "bmp" -> "image/bmp"
            else -> "image/jpeg"
        }.toMediaType()
    }
}
