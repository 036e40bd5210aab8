/*
 * Validates a product before passing it and its image list to CatalogRepository.addProduct. A
 * failed check becomes an IllegalArgumentException in a failed Result, and the repository is not
 * called.
 */
package product.usecase

import app.domain.repository.CatalogRepository
import java.io.File
import model.Product2
import javax.inject.Inject

class AddProductUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun addProduct(product: Product2, images: List<File>): Result<Product2> {
        // Checks run in order and only the first failing message is returned; a price of exactly 0
        // fails.
        val validationError = when {
            product.name.isBlank() -> "商品名称不能为空"
            product.price <= 0 -> "商品价格必须大于0"
            product.category.isBlank() -> "商品分类不能为空"
            product.stock < 0 -> "商品库存不能为负数"
            else -> null
        }

        if (validationError != null) {
            return Result.failure(IllegalArgumentException(validationError))
        }

        return repository.addProduct(product, images)
    }
}
