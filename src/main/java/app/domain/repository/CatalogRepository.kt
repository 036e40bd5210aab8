/*
 * The merchant's catalogue: categories and products, read with filters and paging, and written
 * one product at a time (with new photos as files) or as a status change for several.
 */
package app.domain.repository

import java.io.File
import model.Category
import model.Product2

interface CatalogRepository {
    suspend fun getCategories(parentId: String?, status: String?): Result<List<Category>>

    suspend fun getProducts(
        categoryId: String?,
        status: String?,
        search: String?,
        page: Int,
        pageSize: Int
    ): Result<List<Product2>>

    suspend fun getProduct(id: String): Result<Product2>

    suspend fun updateProduct(productId: String, product: Product2, attributes: List<File>): Result<Product2>

    suspend fun addProduct(product: Product2, attributes: List<File>): Result<Product2>

    suspend fun setProductsStatus(ids: List<String>, status: String): Result<Boolean>

    suspend fun deleteProduct(productId: String): Result<Boolean>
}
