/*
 * Purchase demands: the merchant's own, all open ones, one in detail, and creating, joining,
 * leaving and cancelling one.
 */
package app.domain

interface DemandRepository {
    suspend fun fetchRecord(id: String): Result<Any?>

    suspend fun fetchSummary(id: String): Result<Any?>

    suspend fun fetchDetail(id: String): Result<Any?>

    suspend fun submitForm(params: LinkedHashMap<String, Any?>): Result<Any?>

    suspend fun fetchList(id: String): Result<Any?>

    suspend fun fetchLatest(): Result<Any?>

    suspend fun fetchCount(id: String): Result<Any?>
}
