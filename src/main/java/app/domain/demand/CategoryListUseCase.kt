/*
 * One of the three demand use cases that DI case 15 builds over the purchase-record repository.
 */
package app.domain.demand

import javax.inject.Inject

class CategoryListUseCase @Inject constructor(
    private val repository: repository.ReceiptRepository
) : repository.CategoryRepository
