/*
 * The stall's work setup (opening hours, holiday mode and the like).
 */
package app.domain

interface SettingsRepository {
    suspend fun fetchBanner(): Result<Any?>
}
