/*
 * Forwards a product id to CatalogRepository.deleteProduct without validating it and returns the
 * repository's Result.
 */
package product.usecase

import app.domain.repository.CatalogRepository
import javax.inject.Inject

class DeleteProductUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun deleteProduct(id: String): Result<Boolean> {
        return repository.deleteProduct(id)
    }
}
