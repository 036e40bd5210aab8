/*
 * Purchase demands as the purchase screens use them: all open demands, one in detail, and
 * creating, cancelling, joining and leaving one. UserRemoteRepository implements it over the
 * purchase-demand data source.
 */
package app.purchase

import model.PurchaseDemand

interface DemandRepository {
    suspend fun fetchDemands(): Result<List<PurchaseDemand>>

    suspend fun fetchDemandDetail(demandId: String): Result<PurchaseDemand>

    suspend fun createDemand(fields: LinkedHashMap<String, Any>): Result<PurchaseDemand>

    suspend fun cancelDemand(demandId: String): Result<Boolean>

    suspend fun joinDemand(demandId: String): Result<PurchaseDemand>

    suspend fun leaveDemand(demandId: String): Result<PurchaseDemand>
}
