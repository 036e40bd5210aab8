/*
 * One of the three supplier use cases that DI case 20 builds over the supplier repository: lists
 * the merchant's suppliers.
 */
package app.domain.supplier

import app.domain.SearchRepository
import app.merchant.model.Supplier
import javax.inject.Inject

class FindSuppliersUseCase @Inject constructor(
    private val repository: SearchRepository
) {
    /** The repository hands on SupplierRepository.getSuppliers' list. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Result<List<Supplier>> = repository.fetchFeed().map { it as List<Supplier> }
}
