/*
 * The merchant's catalogue: categories and products, read with filters and paging, and written
 * one product at a time or as a status change for several.
 */
package app.domain.repository

import java.io.File as ProductAttribute
import model.Category
import model.Product2 as Product

interface CatalogRepository {
    suspend fun getCategories(parentId: String?, status: String?): Result<List<Category>>

    suspend fun getProducts(
        categoryId: String?,
        status: String?,
        search: String?,
        page: Int,
        pageSize: Int
    ): Result<List<Product>>

    suspend fun getProduct(id: String): Result<Product>

    suspend fun updateProduct(productId: String, product: Product, attributes: List<ProductAttribute>): Result<Product>

    suspend fun addProduct(product: Product, attributes: List<ProductAttribute>): Result<Product>

    suspend fun setProductsStatus(ids: List<String>, status: String): Result<Boolean>

    suspend fun deleteProduct(productId: String): Result<Boolean>
}
