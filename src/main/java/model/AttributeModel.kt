/*
 * One attribute of a product (name, value and how it is entered), as the product screens list it.
 */
package model

data class AttributeModel(
    val id: String,
    val productId: String,
    val name: String,
    val value: String,
    val attributeType: AttributeType,
    val sortOrder: Int,
    val createdAt: String,
    val updatedAt: String?
)
