/*
 * Creates, deletes and lists suppliers through ApiService, and each call returns a Result with
 * exceptions caught as failures. Creation sends the supplier's fields and returns the same
 * supplier carrying the server's id. Listing reads a list out of the response data and maps it
 * through the companion parser, which drops malformed entries.
 */
package app.merchant

import app.merchant.model.Supplier
import com.tormetec.core.data.api.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SupplierRepository @Inject constructor(
    private val apiService: ApiService
) {

    /**
     * 创建供应商
     */
    suspend fun createSupplier(supplier: Supplier): Result<Supplier> {
        return try {
            // Values are typed Any?, so null supplier fields are sent as nulls, and the supplier's
            // own id is not sent at all.
            val data = mapOf<String, Any?>(
                "name" to supplier.name,
                "contactName" to supplier.contactName,
                "contactPhone" to supplier.contactPhone,
                "address" to supplier.address,
                "category" to supplier.category,
                "notes" to supplier.notes
            )
            val response = apiService.createSupplier(data)
            if (response.isSuccessful && response.body()?.success == true) {
                // The response data is treated as the new id and converted with toString. If it is
                // absent, the id becomes an empty string.
                val id = response.body()?.data?.toString() ?: ""
                // Only the id changes; the other fields are the caller's values, not re-read from
                // the server.
                Result.success(supplier.copy(id = id))
            } else {
                Result.failure(Exception(response.body()?.message ?: "创建供应商失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 删除供应商
     */
    suspend fun deleteSupplier(id: String): Result<Boolean> {
        return try {
            val response = apiService.deleteSupplier(id)
            // Like the other calls, both the HTTP status and the body's success flag are checked.
            if (response.isSuccessful && response.body()?.success == true) {
                Result.success(true)
            } else {
                Result.failure(Exception(response.body()?.message ?: "删除供应商失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 获取供应商列表
     */
    suspend fun getSuppliers(): Result<List<Supplier>> {
        return try {
            val response = apiService.getSuppliers()
            if (response.isSuccessful && response.body()?.success == true) {
                val data = response.body()?.data
                // A null data or list reaches the parser as null and becomes an empty list.
                val list = data?.list
                Result.success(parseSuppliers(list))
            } else {
                Result.failure(Exception(response.body()?.message ?: "获取供应商列表失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    companion object {
        fun parseSuppliers(list: List<*>?): List<Supplier> {
            if (list == null) return emptyList()
            // Items that are not maps are skipped. Each field must already be a String, so a
            // numeric id such as 7 becomes an empty string.
            return list.mapNotNull { item ->
                val m = item as? Map<*, *> ?: return@mapNotNull null
                Supplier(
                    id = m["id"] as? String ?: "",
                    name = m["name"] as? String ?: "",
                    contactName = m["contactName"] as? String ?: "",
                    contactPhone = m["contactPhone"] as? String ?: "",
                    address = m["address"] as? String ?: "",
                    category = m["category"] as? String ?: "",
                    notes = m["notes"] as? String ?: "",
                    createdAt = m["createdAt"] as? String ?: ""
                )
            }
        }
    }
}
