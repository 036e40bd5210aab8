/*
 * A product as the merchant screens and the catalogue repository hold it, mapped from the
 * backend's product by MerchantProductRepository.mapProduct.
 */
package model

data class Product2(
    val id: String,
    val name: String,
    val description: String?,
    val price: Double,
    val originalPrice: Double?,
    val category: String,
    val categoryName: String?,
    val imageUrl: String?,
    val images: List<String>?,
    val stock: Int,
    val status: ProductStatus,
    val isRecommended: Boolean,
    val salesCount: Int,
    val rating: Double?,
    val ratingCount: Int,
    val tags: List<String>?,
    val attributes: List<AttributeModel>?,
    val createdAt: String,
    val updatedAt: String?
)
