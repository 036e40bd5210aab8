/*
 * A product category as the category screens show it.
 */
package model

data class Category(
    val id: String,
    val name: String,
    val description: String?,
    val iconUrl: String?,
    val sortOrder: Int,
    val productCount: Int,
    val status: CategoryStatus,
    val createdAt: String,
    val updatedAt: String?
)
