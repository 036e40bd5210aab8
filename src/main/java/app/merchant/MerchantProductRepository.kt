/*
 * Wraps the ApiService calls for a merchant's products, categories and product attributes, and
 * turns every outcome into a Kotlin Result, so callers get failures as values and not as
 * exceptions. Most methods follow the same path. A non-2xx response fails with its HTTP code. A
 * body whose success flag is false, or whose data is missing, fails with the server's message.
 * Otherwise the DTOs are mapped through the companion's mapCategory or mapProduct. Create and
 * update first send local files through uploadImages, then merge the returned URLs into a JSON map
 * payload. The only state is the injected api, so the methods can be called in any order.
 */
package app.merchant

import android.webkit.MimeTypeMap
import model.AttributeModel
import model.AttributeType
import model.Category
import model.CategoryStatus
import model.Product2
import model.ProductStatus
import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.Product
import com.tormetec.core.model.ProductCategory
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * A single shared instance is injected; it holds nothing mutable, so concurrent coroutine calls do
 * not interfere through it.
 */
@Singleton
class MerchantProductRepository @Inject constructor(
    val api: ApiService
) {
    companion object {
        /**
         * Returns a MIME type only for image files. For example, "Photo.JPG" gives "image/jpeg",
         * while "notes.txt" gives null.
         */
        fun mimeTypeFromFileName(fileName: String): String? {
            // A name with no dot yields an empty extension, and lowercasing makes "PNG" and "png"
            // match alike.
            val ext = fileName.substringAfterLast('.', "").lowercase()
            return when (ext) {
                "png" -> "image/png"
                "jpg", "jpeg" -> "image/jpeg"
                "gif" -> "image/gif"
                "webp" -> "image/webp"
                "bmp" -> "image/bmp"
                else -> {
                    // Falls back to the platform extension table for less common extensions,
                    // including the empty one.
                    val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                    // A looked-up type is kept only when it is an image type, so a non-image file
                    // always gets null from here.
                    if (type?.startsWith("image/") == true) type else null
                }
            }
        }

        /**
         * Missing counts and sort order become 0, and a missing createdAt becomes an empty string.
         * Status is ACTIVE only when dto.status is exactly true, so both null and false give
         * INACTIVE.
         */
        fun mapCategory(dto: ProductCategory) = Category(
            id = dto.id,
            name = dto.name,
            description = dto.description,
            iconUrl = dto.iconUrl,
            sortOrder = dto.sortOrder ?: 0,
            productCount = dto.productCount ?: 0,
            status = if (dto.status == true) CategoryStatus.ACTIVE else CategoryStatus.INACTIVE,
            createdAt = dto.createdAt ?: "",
            updatedAt = dto.updatedAt
        )

        /**
         * imageUrl is the first entry of images, or null when the list is null or empty. Stock and
         * salesCount default to 0. Status is compared in lowercase, so "ON_SALE" also maps to
         * ACTIVE, and null or any unknown string also falls back to ACTIVE.
         */
        fun mapProduct(dto: Product) = Product2(
            id = dto.id,
            name = dto.name,
            description = dto.description,
            price = dto.priceValue,
            originalPrice = dto.originalPriceValue,
            category = dto.category ?: "",
            null,
            imageUrl = dto.images?.firstOrNull(),
            images = dto.images,
            stock = dto.stock ?: 0,
            // 根据后端返回的 status 映射
            status = when (dto.status?.lowercase()) {
                "on_sale" -> ProductStatus.ACTIVE          // 在售
                "off_sale" -> ProductStatus.INACTIVE       // 下架
                "out_of_stock" -> ProductStatus.OUT_OF_STOCK // 缺货
                else -> ProductStatus.ACTIVE
            },
            isRecommended = dto.isRecommended,
            salesCount = dto.salesCount ?: 0,
            null,
            0,
            null,
            null,
            createdAt = dto.createdAt ?: "",
            updatedAt = dto.updatedAt
        )
    }

    /**
     * 上传商品图片
     */
    suspend fun uploadImages(images: List<File>): Result<List<String>> {
        return try {
            // Every file becomes a part under the same form field "images", and files whose type
            // can't be found are sent as image/png.
            val parts = images.map { file ->
                val mime = mimeTypeFromFileName(file.name) ?: "image/png"
                val body = file.asRequestBody(mime.toMediaType())
                MultipartBody.Part.createFormData("images", file.name, body)
            }
            // All files go in one request, so the server either returns URLs for the batch or the
            // whole call fails.
            val response = api.uploadProductImages(parts)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.success) {
                    // A successful envelope with null data gives an empty list, not a failure.
                    Result.success(body.data ?: emptyList())
                } else {
                    Result.failure(Exception(body?.message ?: "上传图片失败"))
                }
            } else {
                Result.failure(Exception("上传图片失败: HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            // IO errors while reading a file and network errors both end here as a failure.
            Result.failure(e)
        }
    }

    /**
     * 创建新的商品 (JSON 方式)
     */
    suspend fun createMerchantProduct(
        product: Product2,
        images: List<File>?
    ): Result<Product2> {
        return try {
            // A failed upload ends creation here and returns the upload error to the caller.
            val uploadedImages = if (!images.isNullOrEmpty()) {
                uploadImages(images).getOrElse { return Result.failure(it) }
            } else {
                emptyList()
            }

            // Existing URLs come first and new ones are appended. For example, 1 existing and 2
            // uploaded give 3 entries in that order.
            val allImages = (product.images ?: emptyList()) + uploadedImages
            // The check runs before the create request. If no files were given and the product had
            // no URLs, the caller sees this message.
            if (allImages.isEmpty()) {
                return Result.failure(Exception("请至少上传1张商品图片"))
            }

            // These five keys are always sent, even when their values are null, while description
            // and originalPrice are added only when present.
            val payload = mutableMapOf<String, Any?>(
                "name" to product.name,
                "price" to product.price,
                "category" to product.category,
                "stock" to product.stock,
                "isRecommended" to product.isRecommended
            )
            product.description?.let { payload["description"] = it }
            // originalPrice is sent as a Double whatever numeric type the model holds.
            product.originalPrice?.let { payload["originalPrice"] = it.toDouble() }
            payload["images"] = allImages

            val response = api.createMerchantProductJson(payload)

            if (response.isSuccessful) {
                val body = response.body()
                val dto = body?.data
                // A success flag with no product data still counts as a failure, because a
                // Product2 is needed to return.
                if (body != null && body.success && dto != null) {
                    Result.success(mapProduct(dto))
                } else {
                    Result.failure(Exception(body?.message ?: "创建商品失败"))
                }
            } else {
                Result.failure(Exception("创建商品失败: HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 获取所有分类
     */
    suspend fun getCategories(isDeleted: String? = null): Result<List<Category>> {
        return try {
            // "deleted" 传递 false，其他非空值传递 true，null 不传递
            val isDeletedParam = isDeleted?.let { it != "deleted" }
            val response = api.getCategories(isDeletedParam)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.success) {
                    val categories = body.data ?: emptyList()
                    // Categories keep the server's order; each one goes through mapCategory.
                    Result.success(categories.map { mapCategory(it) })
                } else {
                    Result.failure(Exception(body?.message ?: "获取商品分类失败"))
                }
            } else {
                Result.failure(Exception("获取商品分类失败: HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 获取单个商品详情
     */
    suspend fun getProduct(id: String): Result<Product2> {
        return try {
            val response = api.getProduct(id)
            if (response.isSuccessful) {
                val body = response.body()
                val dto = body?.data
                // Like create, this needs both the success flag and a data object before mapping.
                if (body != null && body.success && dto != null) {
                    Result.success(mapProduct(dto))
                } else {
                    Result.failure(Exception(body?.message ?: "获取商品详情失败"))
                }
            } else {
                Result.failure(Exception("获取商品详情失败: HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 获取商品属性列表
     */
    suspend fun getProductAttributes(productId: String): Result<List<AttributeModel>> {
        return try {
            val response = api.getProductAttributes(productId)
            // Here a non-2xx response and a success=false body share one branch. The error carries
            // the body's message or the generic text, never the HTTP code.
            if (response.isSuccessful && response.body()?.success == true) {
                val list = response.body()?.data ?: emptyList()
                // 手动映射 DTO 到 AttributeModel
                val attributes = list.map { dto ->
                    AttributeModel(
                        id = dto.id,
                        productId = dto.productId,
                        name = dto.name,
                        value = dto.value,
                        attributeType = when (dto.type) {
                            "text" -> AttributeType.TEXT
                            "number" -> AttributeType.NUMBER
                            "boolean" -> AttributeType.BOOLEAN
                            "multi_select" -> AttributeType.MULTI_SELECT
                            else -> AttributeType.SELECT
                        },
                        sortOrder = dto.sortOrder ?: 0,
                        createdAt = dto.createdAt ?: "",
                        updatedAt = dto.updatedAt
                    )
                }
                Result.success(attributes)
            } else {
                Result.failure(Exception(response.body()?.message ?: "获取商品属性失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 删除商品属性
     */
    suspend fun deleteProductAttribute(attributeId: String): Result<Boolean> {
        return try {
            val response = api.deleteProductAttribute(attributeId)
            // Only the HTTP status is checked; the body is ignored, so any 2xx counts as deleted.
            if (response.isSuccessful) {
                Result.success(true)
            } else {
                Result.failure(Exception("删除商品属性失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 获取商家的所有商品
     */
    suspend fun getMerchantProducts(
        page: String? = null,
        size: String? = null,
        search: String? = null
    ): Result<List<Product2>> {
        return try {
            // Paging and search values are forwarded as given, nulls included.
            val response = api.getMerchantProducts(page, size, search)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.success) {
                    val list = body.data ?: emptyList()
                    Result.success(list.map { mapProduct(it) })
                } else {
                    Result.failure(Exception(body?.message ?: "获取商品列表失败"))
                }
            } else {
                Result.failure(Exception("获取商品列表失败: HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 更新商品信息
     */
    suspend fun updateProduct(
        productId: String,
        product: Product2,
        images: List<File>?
    ): Result<Product2> {
        return try {
            // 1. 上传新图片（如果有）
            var finalImages = product.images ?: emptyList()
            if (!images.isNullOrEmpty()) {
                val uploadResult = uploadImages(images)
                // A failed upload ends the update here and returns the upload error to the caller.
                uploadResult.onFailure { return Result.failure(it) }
                uploadResult.onSuccess { newImages ->
                    finalImages = finalImages + newImages
                }
            }

            // 2. 构建更新参数
            val payload = mutableMapOf<String, Any?>(
                "name" to product.name,
                "price" to product.price,
                "category" to product.category,
                "stock" to product.stock,
                "isRecommended" to product.isRecommended
            )
            product.description?.let { payload["description"] = it }
            product.originalPrice?.let { payload["originalPrice"] = it.toDouble() }
            // Unlike create, an empty image list is not an error. The images key is simply left
            // out of the patch.
            if (finalImages.isNotEmpty()) {
                payload["images"] = finalImages
            }

            // 3. 调用更新接口
            val response = api.patchMerchantProduct(productId, payload)

            if (response.isSuccessful) {
                val body = response.body()
                val dto = body?.data
                if (body != null && body.success && dto != null) {
                    Result.success(mapProduct(dto))
                } else {
                    Result.failure(Exception(body?.message ?: "更新商品失败"))
                }
            } else {
                Result.failure(Exception("更新商品失败: HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 删除商品
     */
    suspend fun deleteProduct(id: String): Result<Boolean> {
        return try {
            val response = api.deleteMerchantProduct(id)
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx response alone is not enough; the envelope must also report success.
                if (body != null && body.success) {
                    Result.success(true)
                } else {
                    Result.failure(Exception(body?.message ?: "删除商品失败"))
                }
            } else {
                Result.failure(Exception("删除商品失败: HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 批量更新商品状态
     */
    suspend fun updateProductStatuses(ids: List<String>, status: String): Result<Boolean> {
        return try {
            // 将页面状态映射为后端状态值
            val normalizedStatus = when (status.lowercase()) {
                "active" -> "on_sale"
                "inactive" -> "off_sale"
                "out_of_stock" -> "out_of_stock"
                else -> status  // 如果是其他值，直接使用
            }
            
            // With an empty ids list no request is made and the result is success(true).
            var allSuccess = true
            // Requests run one after another. A non-2xx reply marks the batch false but the loop
            // goes on, so success(false) means at least one id was rejected. The body's success
            // flag is not checked.
            for (id in ids) {
                val payload = mapOf("status" to normalizedStatus)
                val response = api.patchMerchantProduct(id, payload)
                if (!response.isSuccessful) {
                    allSuccess = false
                }
            }
            Result.success(allSuccess)
        } catch (e: Exception) {
            // An exception stops the loop, so later ids are not patched, while earlier ones keep
            // their new status.
            Result.failure(Exception("更新商品状态失败: ${e.message}"))
        }
    }
}
