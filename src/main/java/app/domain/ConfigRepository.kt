/*
 * Real-time revenue figures of the stall.
 */
package app.domain

interface ConfigRepository {
    suspend fun fetchAll(): Result<Any?>
}
