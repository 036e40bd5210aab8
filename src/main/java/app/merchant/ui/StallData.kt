/*
 * The merchant's stall as the edit-shop screen shows it: name, owner, contact, address, photos
 * and work status.
 */
package app.merchant.ui

data class StallData(
    val id: String,
    val name: String,
    val bossName: String,
    val contactPhone: String,
    val email: String,
    val address: String,
    val images: List<String>,
    val workStatus: String
)
