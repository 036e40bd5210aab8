/*
 * Forwards keyword, category, status and paging values unchanged to
 * CatalogRepository.searchProducts; page numbering and zero or negative pageSize are not checked
 * here.
 */
package product.usecase

import catalog.CatalogRepository
import model.Product2
import javax.inject.Inject

class SearchProductsUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun searchProducts(
        keyword: String,
        category: String,
        status: String,
        page: Int,
        pageSize: Int,
    ): Result<List<Product2>> {
        return repository.searchProducts(keyword, category, status, page, pageSize)
    }
}
