/*
 * A product category as the category screens show it.
 */
package model

data class Category(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    val iconUrl: String?,
    val sortOrder: Int,
    @JvmField val productCount: Int,
    @JvmField val status: CategoryStatus,
    val createdAt: String,
    val updatedAt: String?
)
