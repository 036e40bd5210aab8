/*
 * Validates an edited product with the same field rules as adding one, then requires its own id to
 * equal the id argument before calling CatalogRepository.updateProduct.
 */
package product.usecase

import app.domain.repository.CatalogRepository
import java.io.File
import model.Product2
import javax.inject.Inject

class UpdateProductUseCase @Inject constructor(
    private val repository: CatalogRepository,
) {

    suspend fun updateProduct(id: String, product: Product2, images: List<File>): Result<Product2> {
        // Inside run the bare names refer to the product, and because run is inline these returns
        // leave updateProduct itself.
        product.run {
            val errorMessage = when {
                name.isBlank() -> "商品名称不能为空"
                price <= 0 -> "商品价格必须大于0"
                category.isBlank() -> "商品分类不能为空"
                stock < 0 -> "商品库存不能为负数"
                else -> null
            }

            if (errorMessage != null) {
                return Result.failure(IllegalArgumentException(errorMessage))
            }

            // this.id is the product's id, compared with the parameter; field errors are reported
            // before an id mismatch.
            if (this.id != id) {
                return Result.failure(IllegalArgumentException("商品ID不匹配"))
            }
        }

        return repository.updateProduct(id, product, images)
    }
}
