/*
 * Immutable holder of every value the product detail screen shows or edits, from the loading and
 * save flags through the editable text fields to the image lists and the attribute-dialog state.
 * The first state comes from the no-argument or the masked constructor, and each later state is
 * derived through copy$default, which keeps any field whose mask bit is set. equals, hashCode and
 * toString walk the same 21 fields in declaration order, so a new field has to be added to all
 * three, to both constructors and to copy$default.
 */
package app.product.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import model.AttributeModel;
import model.Product2;

public final class ProductDetailUiState {
    public final boolean isLoading;
    /**
     * May be null: the main constructor does not null-check product, error, originalPrice,
     * deleteResult or editingAttribute, but it checks every other reference field.
     */
    public final Product2 product;
    public final boolean isEditMode;
    public final boolean isSaved;
    public final String error;
    public final String name;
    public final String description;
    /**
     * Price, originalPrice and stock are kept as String, so this class never parses them or checks
     * their range.
     */
    public final String price;
    public final String originalPrice;
    public final String categoryId;
    public final String stock;
    public final boolean unlimitedStock;
    public final boolean isRecommended;
    public final String imageUrl;
    public final List<String> existingImages;
    /**
     * The main constructor takes List<? extends Object> and stores it through an unchecked cast,
     * so no element type is enforced here.
     */
    public final List<Object> pendingImages;
    /**
     * A nullable Boolean has three states, and copy$default never replaces it, so a new value can
     * only be set through the main constructor.
     */
    public final Boolean deleteResult;
    public final List<AttributeModel> attributes;
    public final boolean attributesLoading;
    public final AttributeModel editingAttribute;
    public final boolean showAttributeDialog;

    public ProductDetailUiState() {
        // 2097151 is 2^21 - 1, so all 21 mask bits are set and every masked default applies: empty
        // name, description and price, stock "99999", unlimitedStock true and isRecommended false.
        this(null, null, null, null, false, 2097151);
    }

    // Copies the state; a field whose bit is set in mask keeps the value of the given state.
    public static ProductDetailUiState copy$default(ProductDetailUiState state, boolean isLoading, Product2 product, boolean isEditMode, boolean isSaved, String error, String name, String description, String price, String originalPrice, String categoryId, String stock, boolean unlimitedStock, boolean isRecommended, String imageUrl, List existingImages, ArrayList pendingImages, List attributes, boolean attributesLoading, AttributeModel editingAttribute, boolean showAttributeDialog, int mask) {
        // Each field has its own bit in declaration order, from 1 for isLoading up to 1048576 for
        // showAttributeDialog, and bit 65536 is never tested. For example, mask 2097119 (every bit
        // except 32) returns a copy that differs only in name, and all other arguments are
        // ignored.
        List newAttributes;
        AttributeModel newEditingAttribute;
        boolean newUnlimitedStock;
        String newImageUrl;
        String newCategoryId;
        String pickedStock;
        String newOriginalPrice;
        String newPrice;
        String newDescription;
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        Product2 newProduct = (mask & 2) != 0 ? state.product : product;
        boolean newIsEditMode = (mask & 4) != 0 ? state.isEditMode : isEditMode;
        boolean newIsSaved = (mask & 8) != 0 ? state.isSaved : isSaved;
        String newError = (mask & 16) != 0 ? state.error : error;
        String newName = (mask & 32) != 0 ? state.name : name;
        String descriptionValue = (mask & 64) != 0 ? state.description : description;
        String priceValue = (mask & 128) != 0 ? state.price : price;
        String originalPriceValue = (mask & 256) != 0 ? state.originalPrice : originalPrice;
        String categoryIdValue = (mask & 512) != 0 ? state.categoryId : categoryId;
        String stockValue = (mask & 1024) != 0 ? state.stock : stock;
        boolean unlimitedStockValue = (mask & 2048) != 0 ? state.unlimitedStock : unlimitedStock;
        boolean newIsRecommended = (mask & 4096) != 0 ? state.isRecommended : isRecommended;
        String imageUrlValue = (mask & 8192) != 0 ? state.imageUrl : imageUrl;
        List newExistingImages = (mask & 16384) != 0 ? state.existingImages : existingImages;
        List newPendingImages = (mask & 32768) != 0 ? state.pendingImages : pendingImages;
        // deleteResult is always taken from the given state
        Boolean newDeleteResult = state.deleteResult;
        // Both branches assign the same values except attributes, so bit 131072 only chooses
        // between state.attributes and the attributes argument.
        if ((mask & 131072) != 0) {
            newCategoryId = categoryIdValue;
            newImageUrl = imageUrlValue;
            newUnlimitedStock = unlimitedStockValue;
            newAttributes = state.attributes;
            pickedStock = stockValue;
        } else {
            newImageUrl = imageUrlValue;
            newCategoryId = categoryIdValue;
            newUnlimitedStock = unlimitedStockValue;
            pickedStock = stockValue;
            newAttributes = attributes;
        }
        String newStock = pickedStock;
        boolean newAttributesLoading = (mask & 262144) != 0 ? state.attributesLoading : attributesLoading;
        // Only editingAttribute depends on bit 524288 here, because description, price and
        // originalPrice were already chosen by bits 64, 128 and 256.
        if ((mask & 524288) != 0) {
            newOriginalPrice = originalPriceValue;
            newPrice = priceValue;
            newDescription = descriptionValue;
            newEditingAttribute = state.editingAttribute;
        } else {
            newEditingAttribute = editingAttribute;
            newOriginalPrice = originalPriceValue;
            newPrice = priceValue;
            newDescription = descriptionValue;
        }
        boolean newShowAttributeDialog = (mask & 1048576) != 0 ? state.showAttributeDialog : showAttributeDialog;
        // These checks run on the chosen values, so a null argument throws only when its bit is
        // clear. When the bit is set, the state's non-null value is used instead, and the main
        // constructor then repeats the same checks.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newPrice, "price");
        Intrinsics.checkNotNullParameter(newCategoryId, "categoryId");
        Intrinsics.checkNotNullParameter(newStock, "stock");
        Intrinsics.checkNotNullParameter(newImageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(newExistingImages, "existingImages");
        Intrinsics.checkNotNullParameter(newPendingImages, "pendingImages");
        Intrinsics.checkNotNullParameter(newAttributes, "attributes");
        return new ProductDetailUiState(newIsLoading, newProduct, newIsEditMode, newIsSaved, newError, newName, newDescription, newPrice, newOriginalPrice, newCategoryId, newStock, newUnlimitedStock, newIsRecommended, newImageUrl, newExistingImages, newPendingImages, newDeleteResult, newAttributes, newAttributesLoading, newEditingAttribute, newShowAttributeDialog);
    }

    @Override
    public final boolean equals(Object other) {
        // Returning early on the same reference skips the 21 field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailUiState)) {
            return false;
        }
        ProductDetailUiState that = (ProductDetailUiState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the image
        // and attribute lists are compared with their own equals and not by identity.
        if (this.isLoading != that.isLoading || !Intrinsics.areEqual(this.product, that.product) || this.isEditMode != that.isEditMode || this.isSaved != that.isSaved || !Intrinsics.areEqual(this.error, that.error) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.description, that.description) || !Intrinsics.areEqual(this.price, that.price) || !Intrinsics.areEqual(this.originalPrice, that.originalPrice) || !Intrinsics.areEqual(this.categoryId, that.categoryId) || !Intrinsics.areEqual(this.stock, that.stock) || this.unlimitedStock != that.unlimitedStock || this.isRecommended != that.isRecommended || !Intrinsics.areEqual(this.imageUrl, that.imageUrl) || !Intrinsics.areEqual(this.existingImages, that.existingImages) || !Intrinsics.areEqual(this.pendingImages, that.pendingImages) || !Intrinsics.areEqual(this.deleteResult, that.deleteResult) || !Intrinsics.areEqual(this.attributes, that.attributes) || this.attributesLoading != that.attributesLoading || !Intrinsics.areEqual(this.editingAttribute, that.editingAttribute) || this.showAttributeDialog != that.showAttributeDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null field
        // adds 0.
        int falseHash = 1237;
        int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
        int nullHash = 0;
        Product2 product = this.product;
        // The running value is multiplied by 31 after each field is added, in the same field order
        // that equals uses.
        int flagsHash = (((loadingHash + (product == null ? 0 : product.hashCode())) * 31 + (this.isEditMode ? 1231 : 1237)) * 31 + (this.isSaved ? 1231 : 1237)) * 31;
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        // The non-null strings and the three lists go through M.m_2.e and w0.j_2.a, each given the
        // field, the running value and 31.
        int nameHash = M.m_2.e(this.name, errorHash, 31);
        int descriptionHash = M.m_2.e(this.description, nameHash, 31);
        int priceHash = M.m_2.e(this.price, descriptionHash, 31);
        String originalPrice = this.originalPrice;
        int originalPriceHash = (priceHash + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        int categoryIdHash = M.m_2.e(this.categoryId, originalPriceHash, 31);
        int stockHash = ((M.m_2.e(this.stock, categoryIdHash, 31) + (this.unlimitedStock ? 1231 : 1237)) * 31 + (this.isRecommended ? 1231 : 1237)) * 31;
        int imageUrlHash = M.m_2.e(this.imageUrl, stockHash, 31);
        int existingImagesHash = w0.j_2.a(this.existingImages, imageUrlHash, 31);
        int pendingImagesHash = w0.j_2.a(this.pendingImages, existingImagesHash, 31);
        Boolean deleteResult = this.deleteResult;
        int deleteResultHash = (pendingImagesHash + (deleteResult == null ? 0 : deleteResult.hashCode())) * 31;
        int attributesHash = (w0.j_2.a(this.attributes, deleteResultHash, 31) + (this.attributesLoading ? 1231 : 1237)) * 31;
        AttributeModel editingAttribute = this.editingAttribute;
        // The last field, showAttributeDialog, is added without a final multiply by 31.
        return (attributesHash + (editingAttribute != null ? editingAttribute.hashCode() : nullHash)) * 31 + (this.showAttributeDialog ? 1231 : falseHash);
    }

    @Override
    public final String toString() {
        // Builds ProductDetailUiState(isLoading=…, …, showAttributeDialog=…) with every field in
        // declaration order, and null fields print as null.
        StringBuilder builder = new StringBuilder("ProductDetailUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", isEditMode=");
        builder.append(this.isEditMode);
        builder.append(", isSaved=");
        builder.append(this.isSaved);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", originalPrice=");
        builder.append(this.originalPrice);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", stock=");
        builder.append(this.stock);
        builder.append(", unlimitedStock=");
        builder.append(this.unlimitedStock);
        builder.append(", isRecommended=");
        builder.append(this.isRecommended);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", existingImages=");
        builder.append(this.existingImages);
        builder.append(", pendingImages=");
        builder.append(this.pendingImages);
        builder.append(", deleteResult=");
        builder.append(this.deleteResult);
        builder.append(", attributes=");
        builder.append(this.attributes);
        builder.append(", attributesLoading=");
        builder.append(this.attributesLoading);
        builder.append(", editingAttribute=");
        builder.append(this.editingAttribute);
        builder.append(", showAttributeDialog=");
        builder.append(this.showAttributeDialog);
        builder.append(")");
        return builder.toString();
    }

    // A bit set in mask selects the default value of the matching field.
    public ProductDetailUiState(String name, String description, String price, String stock, boolean isRecommended, int mask) {
        // Only name, description, price, stock and isRecommended can be supplied. unlimitedStock
        // has no parameter and is true exactly when bit 2048 is set, and every other field gets a
        // fixed start value. With mask 1024, the stock argument is ignored and becomes "99999",
        // while unlimitedStock stays false because bit 2048 is clear.
        this(false, null, false, false, null, (mask & 32) != 0 ? "" : name, (mask & 64) != 0 ? "" : description, (mask & 128) != 0 ? "" : price, null, "", (mask & 1024) != 0 ? "99999" : stock, (mask & 2048) != 0, (mask & 4096) != 0 ? false : isRecommended, "", EmptyList.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE, false, null, false);
    }

    public ProductDetailUiState(boolean isLoading, Product2 product, boolean isEditMode, boolean isSaved, String error, String name, String description, String price, String originalPrice, String categoryId, String stock, boolean unlimitedStock, boolean isRecommended, String imageUrl, List<String> existingImages, List<? extends Object> pendingImages, Boolean deleteResult, List<AttributeModel> attributes, boolean attributesLoading, AttributeModel editingAttribute, boolean showAttributeDialog) {
        // Each check throws naming its parameter when the value is null, so no state can be built
        // with a null text field or list.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(existingImages, "existingImages");
        Intrinsics.checkNotNullParameter(pendingImages, "pendingImages");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.isLoading = isLoading;
        this.product = product;
        this.isEditMode = isEditMode;
        this.isSaved = isSaved;
        this.error = error;
        this.name = name;
        this.description = description;
        this.price = price;
        this.originalPrice = originalPrice;
        this.categoryId = categoryId;
        this.stock = stock;
        this.unlimitedStock = unlimitedStock;
        this.isRecommended = isRecommended;
        this.imageUrl = imageUrl;
        // Lists are stored as the given references with no copy here, so a caller that later
        // mutates a list it passed in changes this state as well.
        this.existingImages = existingImages;
        this.pendingImages = (List<Object>) pendingImages;
        this.deleteResult = deleteResult;
        this.attributes = attributes;
        this.attributesLoading = attributesLoading;
        this.editingAttribute = editingAttribute;
        this.showAttributeDialog = showAttributeDialog;
    }
}
