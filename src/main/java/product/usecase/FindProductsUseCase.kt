/*
 * Passes name and category straight to CatalogRepository.getProducts, as the search text and the
 * category of the first page of 20, with no checks, so empty or blank filters reach the repository
 * as given. getCategories reads the categories under a parent for the category screen.
 */
package product.usecase

import app.domain.repository.CatalogRepository
import model.Category
import model.Product2
import javax.inject.Inject

class FindProductsUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun findProducts(name: String, category: String): Result<List<Product2>> {
        return repository.getProducts(category, null, name, 1, 20)
    }

    suspend fun getCategories(parentId: String?, status: String?): Result<List<Category>> {
        return repository.getCategories(parentId, status)
    }
}
