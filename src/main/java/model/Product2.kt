/*
 * A product as the merchant screens and the catalogue repository hold it, mapped from the
 * backend's product by MerchantProductRepository.mapProduct.
 */
package model

data class Product2(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val price: Double,
    @JvmField val originalPrice: Double?,
    @JvmField val category: String,
    @JvmField val categoryName: String?,
    @JvmField val imageUrl: String?,
    @JvmField val images: List<String>?,
    @JvmField val stock: Int,
    @JvmField val status: ProductStatus,
    @JvmField val isRecommended: Boolean,
    @JvmField val salesCount: Int,
    @JvmField val rating: Double?,
    @JvmField val ratingCount: Int,
    @JvmField val tags: List<String>?,
    @JvmField val attributes: List<AttributeModel>?,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String?
) {
    /** Whether an original price above the price is shown struck out beside it. */
    fun hasDiscount(): Boolean = originalPrice != null && originalPrice > price
}
