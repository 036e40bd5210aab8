/*
 * The catalogue use case that DI case 1 hands to the attribute-edit view model beside
 * FindProductsUseCase, over the catalogue repository.
 */
package app.domain.catalog

import app.domain.repository.CatalogRepository
import javax.inject.Inject

class GetProductsUseCase @Inject constructor(
    private val repository: CatalogRepository
)
