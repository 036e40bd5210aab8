/*
 * Passes name and category straight to CatalogRepository.findProducts with no checks, so empty or
 * blank filters reach the repository as given.
 */
package product.usecase

import catalog.CatalogRepository
import model.Product2
import javax.inject.Inject

class FindProductsUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun findProducts(name: String, category: String): Result<List<Product2>> {
        return repository.findProducts(name, category)
    }
}
