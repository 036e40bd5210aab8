/*
 * The named-argument copy of ProductDetailUiState that ProductDetailViewModel calls; it builds a
 * new snapshot through the state's own constructor.
 */
package app.product.ui

import model.AttributeModel
import model.Product2

/**
 * Every parameter defaults to the receiver's own field, so a call such as state.copy(price =
 * "12.5") gives a snapshot equal to state except for price; the form's edit lambdas apply it
 * through update on the latest state. The constructor takes the values by position, so this list
 * must keep its order. name, description, price and stock are all Strings, and swapping them would
 * still compile. The lists and the product are handed on as the same references.
 */
fun ProductDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    product: Product2? = this.product,
    isEditMode: Boolean = this.isEditMode,
    isSaved: Boolean = this.isSaved,
    error: String? = this.error,
    name: String = this.name,
    description: String = this.description,
    price: String = this.price,
    originalPrice: String? = this.originalPrice,
    categoryId: String = this.categoryId,
    stock: String = this.stock,
    unlimitedStock: Boolean = this.unlimitedStock,
    isRecommended: Boolean = this.isRecommended,
    imageUrl: String = this.imageUrl,
    existingImages: List<String> = this.existingImages,
    pendingImages: List<Any> = this.pendingImages,
    deleteResult: Boolean? = this.deleteResult,
    attributes: List<AttributeModel> = this.attributes,
    attributesLoading: Boolean = this.attributesLoading,
    editingAttribute: AttributeModel? = this.editingAttribute,
    showAttributeDialog: Boolean = this.showAttributeDialog
): ProductDetailUiState = ProductDetailUiState(
    isLoading, product, isEditMode, isSaved, error, name, description, price, originalPrice, categoryId, stock,
    unlimitedStock, isRecommended, imageUrl, existingImages, pendingImages, deleteResult, attributes,
    attributesLoading, editingAttribute, showAttributeDialog
)
