/*
 * One of the three supplier use cases that DI case 20 builds over the supplier repository: adds a
 * supplier.
 */
package app.domain.supplier

import app.domain.SearchRepository
import app.merchant.model.Supplier
import javax.inject.Inject

class CreateSupplierUseCase @Inject constructor(
    private val repository: SearchRepository
) {
    suspend operator fun invoke(supplier: Supplier): Result<Any?> = repository.postComment(supplier)
}
