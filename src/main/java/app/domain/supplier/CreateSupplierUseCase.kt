/*
 * One of the three supplier use cases that DI case 20 builds over the supplier repository.
 */
package app.domain.supplier

import app.domain.SearchRepository
import javax.inject.Inject

class CreateSupplierUseCase @Inject constructor(
    private val repository: SearchRepository
)
