/*
 * Changes the status of one or many products: updateStatus wraps a single id in a list and reuses
 * the batch path, which validates before calling CatalogRepository.setProductsStatus.
 */
package product.usecase

import app.domain.repository.CatalogRepository
import javax.inject.Inject

class UpdateProductStatusUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun updateStatus(id: String, status: String): Result<Boolean> {
        val ids = listOf(id)
        return updateStatusForIds(ids, status)
    }

    suspend fun updateStatusForIds(ids: List<String>, status: String): Result<Boolean> {
        return when {
            ids.isEmpty() -> Result.failure(IllegalArgumentException("商品ID列表不能为空"))
            status.isBlank() -> Result.failure(IllegalArgumentException("状态不能为空"))
            // Only active, inactive and out_of_stock pass, matched case-sensitively, so "Active"
            // fails; a blank status is caught first and gets its own message.
            status !in listOf("active", "inactive", "out_of_stock") ->
                Result.failure(IllegalArgumentException("无效的状态值: $status"))
            else -> repository.setProductsStatus(ids, status)
        }
    }
}
