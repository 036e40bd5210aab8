/*
 * The merchant-detail view model's use case over the merchant detail repository (DI case 19).
 */
package app.domain.merchantdetail

import app.domain.repository.MerchantDetailRepository
import javax.inject.Inject

class GetMerchantDetailUseCase @Inject constructor(
    private val repository: MerchantDetailRepository
)
