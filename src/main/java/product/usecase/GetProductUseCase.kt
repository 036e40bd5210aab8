/*
 * Rejects a blank id with a failed Result before asking CatalogRepository for the product;
 * otherwise it returns the repository's Result as is.
 */
package product.usecase

import app.domain.repository.CatalogRepository
import model.Product2
import javax.inject.Inject

class GetProductUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun getProduct(id: String): Result<Product2> {
        if (id.isBlank()) {
            return Result.failure(IllegalArgumentException("商品ID不能为空"))
        }
        return repository.getProduct(id)
    }
}
