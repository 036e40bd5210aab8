/*
 * Wraps a remote merchant product source with in-memory caches for single products, product query
 * results, categories and category lists, plus state flows holding every product and category seen
 * so far. Reads check the keyed cache first and call the remote source only on a miss, then fill
 * the list cache, the per-id cache and the flow. Writes go to the remote source first and touch
 * local state only after it succeeds, at which point every cached product list is dropped because
 * any of them may now be stale. Remote failures come back as Result.failure, whether they are
 * returned or thrown.
 */
package app.data.remote

import model.Category
import model.Product2 as Product
import java.io.File as ProductAttribute
import model.ProductStatus
import app.domain.repository.CatalogRepository
import app.merchant.MerchantProductRepository
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * There is one instance per injector, so every caller shares the caches and flows.
 */
@Singleton
class CatalogRepositoryImpl @Inject constructor(
    private val remoteDataSource: MerchantProductRepository
) : CatalogRepository {

    /**
     * Keyed by product id and filled by list reads, single reads and writes; it is never cleared
     * as a whole.
     */
    private val productCache = ConcurrentHashMap<String, Product>()
    /**
     * Keyed by the query string built in getProducts and cleared wholesale by every successful
     * product write.
     */
    private val productListCache = ConcurrentHashMap<String, List<Product>>()
    private val categoryCache = ConcurrentHashMap<String, Category>()
    private val categoryListCache = ConcurrentHashMap<String, List<Category>>()

    private val productsFlow = MutableStateFlow<List<Product>>(emptyList())
    private val categoriesFlow = MutableStateFlow<List<Category>>(emptyList())

    override suspend fun getCategories(parentId: String?, status: String?): Result<List<Category>> {
        // Null arguments become fixed placeholders, so parentId null with status "active" gives
        // categories_root_active.
        val cacheKey = "categories_${parentId ?: "root"}_${status ?: "all"}"
        // An empty cached list counts as a miss, so a query that returned nothing goes to the
        // remote source again on every call.
        categoryListCache[cacheKey]?.let { cached ->
            if (cached.isNotEmpty()) {
                return Result.success(cached)
            }
        }
        return try {
            // getOrElse returns the remote failure straight out of the function, skipping the
            // catch block, which only handles exceptions thrown during the call.
            val result = remoteDataSource.getCategories(isDeleted = status).getOrElse { return Result.failure(it) }
            categoryListCache[cacheKey] = result
            result.forEach { category ->
                categoryCache[category.id] = category
            }
            // Merging by id keeps the flow free of duplicates: existing entries are replaced in
            // place and new ids are appended in the order received.
            categoriesFlow.update { current ->
                val merged = current.associateBy { it.id }.toMutableMap()
                result.forEach { merged[it.id] = it }
                merged.values.toList()
            }
            Result.success(result)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getProducts(
        categoryId: String?,
        status: String?,
        search: String?,
        page: Int,
        pageSize: Int
    ): Result<List<Product>> {
        // Every argument is part of the key; for example, category null, status "active", search
        // null, page 2 and size 20 give products_all_active_none_2_20.
        val cacheKey = "products_${categoryId ?: "all"}_${status ?: "all"}_${search ?: "none"}_${page}_${pageSize}"
        productListCache[cacheKey]?.let { cached ->
            if (cached.isNotEmpty()) {
                return Result.success(cached)
            }
        }
        return try {
            val result = remoteDataSource.getMerchantProducts(
                page = page.toString(),
                size = pageSize.toString(),
                search = search
            ).getOrElse { return Result.failure(it) }
            productListCache[cacheKey] = result
            result.forEach { product ->
                productCache[product.id] = product
            }
            productsFlow.update { current ->
                val merged = current.associateBy { it.id }.toMutableMap()
                result.forEach { merged[it.id] = it }
                merged.values.toList()
            }
            Result.success(result)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getProduct(id: String): Result<Product> {
        // A cached product is returned without a remote call, so it reflects the last read or
        // write made through this class.
        productCache[id]?.let {
            return Result.success(it)
        }
        return try {
            val product = remoteDataSource.getProduct(id).getOrElse { return Result.failure(it) }
            productCache[id] = product
            Result.success(product)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun updateProduct(
        productId: String,
        product: Product,
        attributes: List<ProductAttribute>
    ): Result<Product> {
        return try {
            val updated = remoteDataSource.updateProduct(productId, product, attributes).getOrElse { return Result.failure(it) }
            // The per-id entry is replaced rather than removed, so the next getProduct call sees
            // the server's version.
            productCache[productId] = updated
            // List caches are not patched in place; clearing them forces the next getProducts call
            // to refetch.
            productListCache.clear()
            // Only entries already in the flow are replaced, so an updated product that was never
            // listed is not added.
            productsFlow.update { current ->
                current.map { if (it.id == productId) updated else it }
            }
            Result.success(updated)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun addProduct(product: Product, attributes: List<ProductAttribute>): Result<Product> {
        return try {
            val created = remoteDataSource.createMerchantProduct(product, attributes).getOrElse { return Result.failure(it) }
            productCache[created.id] = created
            productListCache.clear()
            // The created product is appended without checking its id against existing entries.
            productsFlow.update { current ->
                current + created
            }
            Result.success(created)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun setProductsStatus(ids: List<String>, status: String): Result<Boolean> {
        return try {
            val ok = remoteDataSource.updateProductStatuses(ids, status).getOrElse { return Result.failure(it) }
            // A false result from the server leaves all local state untouched but is still
            // returned as a success.
            if (ok) {
                // Ids missing from the per-id cache are skipped rather than fetched.
                ids.forEach { id ->
                    productCache[id]?.let { current ->
                        productCache[id] = current.copy(status = statusFor(current.status, status))
                    }
                }
                productListCache.clear()
                // The flow gets the same mapping; for example, "inactive" turns an ACTIVE product
                // INACTIVE.
                productsFlow.update { current ->
                    current.map { product ->
                        if (ids.contains(product.id)) product.copy(status = statusFor(product.status, status)) else product
                    }
                }
            }
            Result.success(ok)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteProduct(productId: String): Result<Boolean> {
        return try {
            val deleted = remoteDataSource.deleteProduct(productId).getOrElse { return Result.failure(it) }
            // As with status updates, a false result changes nothing locally.
            if (deleted) {
                productCache.remove(productId)
                productListCache.clear()
                productsFlow.update { current -> current.filterNot { it.id == productId } }
            }
            Result.success(deleted)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // Maps a status string to a ProductStatus; unknown values keep the current status.
    private fun statusFor(current: ProductStatus, status: String): ProductStatus {
        return when (status) {
            "active" -> ProductStatus.ACTIVE
            "inactive" -> ProductStatus.INACTIVE
            "out_of_stock" -> ProductStatus.OUT_OF_STOCK
            else -> current
        }
    }
}
