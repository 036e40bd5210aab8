/*
 * Wraps the merchant profile and stall endpoints of the shared ApiHelper in Result values. Each
 * method builds or reads JSON and treats a response as successful only when its "success" flag is
 * true. Otherwise it returns the server "message" or a fixed fallback text. Any thrown exception
 * becomes a failure instead of propagating, including a cast of the response to JSONObject that
 * does not hold. Image upload is a separate call from updateStall, which only sends the strings it
 * is handed.
 */
package app.data.remote

import android.content.Context
import android.net.Uri
import com.tormetec.core.data.api.ApiHelper
import app.domain.repository.MerchantRepository
import app.merchant.ui.StallData
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject

@Singleton
class MerchantRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : MerchantRepository {

    override suspend fun completeProfile(
        shopName: String,
        ownerName: String,
        contactPhone: String
    ): Result<String> = try {
        val body = JSONObject().apply {
            put("shopName", shopName)
            put("ownerName", ownerName)
            put("contactPhone", contactPhone)
        }
        val json = ApiHelper.put("auth/merchant/complete-profile", body.toString()) as JSONObject
        if (json.optBoolean("success", false)) {
            val data = json.optJSONObject("data")
            val merchant = data?.optJSONObject("merchant")
            // Without a merchant object in the response, the submitted name is returned
            val savedName = merchant?.optString("shopName", "") ?: shopName
            Result.success(savedName)
        } else {
            Result.failure(Exception(json.optString("message", "保存失败")))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun updateStall(
        stallId: String,
        name: String,
        address: String,
        images: List<String>
    ): Result<Unit> = try {
        val body = JSONObject().apply {
            put("name", name)
            put("address", address)
            put("images", JSONArray(images))
        }

        // Try primary path; fallback to alternate path
        val primary = ApiHelper.put("merchant/stall", body.toString()) as JSONObject
        if (primary.optBoolean("success", false)) {
            Result.success(Unit)
        } else {
            // Reached only when the first response lacks a true success flag. An exception on the
            // first call skips this step and fails at once.
            val fallback = ApiHelper.put("stalls/$stallId", body.toString()) as JSONObject
            if (fallback.optBoolean("success", false)) Result.success(Unit)
            else Result.failure(Exception(primary.optString("message", "更新摊位信息失败")))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun uploadStallImages(images: List<String>): Result<List<String>> { return try {
        // Each URI is copied to its own temp file in the cache. A URI that cannot be opened or
        // copied is silently dropped, so three URIs with one unreadable upload as two files.
        val files = images.mapNotNull { imageUri ->
            try {
                val uri = Uri.parse(imageUri)
                val inputStream = context.contentResolver.openInputStream(uri) ?: return@mapNotNull null
                try {
                    val tempFile = File.createTempFile("stall_img_", ".jpg", context.cacheDir)
                    tempFile.outputStream().use { output ->
                        inputStream.copyTo(output)
                    }
                    tempFile
                } finally {
                    inputStream.close()
                }
            } catch (e: Exception) { null }
        }

        // This returns from the whole function, so the upload is never attempted with an empty
        // list.
        if (files.isEmpty()) return Result.failure(Exception("没有可上传的图片"))

        val json = try {
            ApiHelper.uploadMultipleImages("stalls/upload-images", files) as JSONObject
        } finally {
            // Temp files are deleted as soon as the upload call returns or throws, whatever its
            // success flag says.
            files.forEach { it.delete() }
        }

        if (json.optBoolean("success", false)) {
            val arr = json.optJSONArray("data")
            if (arr != null) {
                val urls = (0 until arr.length()).map { arr.optString(it) }
                Result.success(urls)
            } else Result.success(emptyList())
        } else {
            Result.failure(Exception(json.optString("message", "上传失败")))
        }
    } catch (e: Exception) {
        Result.failure(e)
    } }

    override suspend fun getStall(): Result<StallData> = try {
        val json = ApiHelper.get("merchant/stall") as JSONObject
        if (json.optBoolean("success", false)) {
            val data = json.optJSONObject("data")
            if (data != null) {
                // A missing images array becomes an empty list, and every other missing field
                // defaults to an empty string.
                val images = data.optJSONArray("images")?.let { arr ->
                    (0 until arr.length()).map { arr.optString(it) }
                } ?: emptyList()
                Result.success(
                    StallData(
                        id = data.optString("id", ""),
                        name = data.optString("name", ""),
                        bossName = data.optString("bossName", ""),
                        contactPhone = data.optString("contactPhone", ""),
                        email = data.optString("email", ""),
                        address = data.optString("address", ""),
                        images = images,
                        workStatus = data.optString("workStatus", "")
                    )
                )
            } else Result.failure(Exception("数据为空"))
        } else {
            Result.failure(Exception(json.optString("message", "获取失败")))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
