/*
 * Reads the stall's real-time revenue through the revenue repository; data that is not yet a
 * RealTimeRevenue goes through the repository's tolerant parser.
 */
package app.domain.revenue

import app.domain.ConfigRepository
import app.merchant.RevenueRepository
import app.merchant.model.RealTimeRevenue
import javax.inject.Inject

class GetRevenueUseCase @Inject constructor(
    private val repository: ConfigRepository
) {

    suspend fun fetchRealTimeRevenue(): Result<RealTimeRevenue> =
        repository.fetchAll().map { it as? RealTimeRevenue ?: RevenueRepository.parseRevenueStats(it) }
}
