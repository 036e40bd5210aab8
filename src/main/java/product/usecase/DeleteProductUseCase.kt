/*
 * Forwards a product id to CatalogRepository.deleteProduct without validating it and returns the
 * repository's Result.
 */
package product.usecase

import catalog.CatalogRepository
import javax.inject.Inject

class DeleteProductUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun deleteProduct(id: String): Result<Unit> {
        return repository.deleteProduct(id)
    }
}
