/*
 * One attribute of a product (name, value and how it is entered), as the product screens list it.
 */
package model

data class AttributeModel(
    @JvmField val id: String,
    @JvmField val productId: String,
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField val attributeType: AttributeType,
    @JvmField val sortOrder: Int,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String?
)
