/*
 * Forwards category, status, search text and paging values unchanged to
 * CatalogRepository.getProducts; page numbering and zero or negative pageSize are not checked
 * here.
 */
package product.usecase

import app.domain.repository.CatalogRepository
import model.Product2
import javax.inject.Inject

class SearchProductsUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun searchProducts(
        categoryId: String?,
        statusFilter: String?,
        query: String?,
        page: Int,
        pageSize: Int,
    ): Result<List<Product2>> {
        return repository.getProducts(categoryId, statusFilter, query, page, pageSize)
    }
}
