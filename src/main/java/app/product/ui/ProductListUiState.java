/*
 * Immutable snapshot of the product list screen. It holds loading flags, the full and filtered
 * product lists, the active filters and search text, the paging position, an error, and two sets
 * of product ids. Changes produce a new instance through copy$default. equals and hashCode cover
 * every field, so two snapshots with equal contents compare and hash the same.
 */
package app.product.ui;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import model.Product2;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProductListUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final List<Product2> products;
    public final List<Product2> filteredProducts;
    public final String selectedCategoryId;
    public final String selectedStatus;
    public final String searchQuery;
    /**
     * Starts at 1 in the default state.
     */
    public final int currentPage;
    /**
     * Starts true in the default state.
     */
    public final boolean hasMore;
    public final String error;
    public final Set<String> selectedProducts;
    public final Set<String> updatingStatusIds;

    public ProductListUiState() {
        this(0);
    }

    /**
     * Each set bit in the last argument keeps the source's field, and a cleared bit takes the
     * matching argument. The bits are 1 isLoading, 2 isLoadingMore, 4 products, 8
     * filteredProducts, 32 selectedStatus, 64 searchQuery, 128 currentPage, 256 hasMore, 512 error
     * and 2048 updatingStatusIds. Example: 4095 minus 512 gives 3583, which replaces only error.
     */
    public static ProductListUiState copy$default(ProductListUiState productListUiState, boolean z, boolean z2, List list, List list2, String str2, String str3, int i,
            boolean z3, String str4, LinkedHashSet set, int i2) {
        boolean isLoading = (i2 & 1) != 0 ? productListUiState.isLoading : z;
        boolean isLoadingMore = (i2 & 2) != 0 ? productListUiState.isLoadingMore : z2;
        List products;
        if ((i2 & 4) != 0) {
            products = productListUiState.products;
        } else {
            products = list;
        }
        List filteredProducts;
        if ((i2 & 8) != 0) {
            filteredProducts = productListUiState.filteredProducts;
        } else {
            filteredProducts = list2;
        }
        // selectedCategoryId is always carried over from the source, whatever the mask says; no
        // argument feeds it.
        String selectedCategoryId = productListUiState.selectedCategoryId;
        String selectedStatus = (i2 & 32) != 0 ? productListUiState.selectedStatus : str2;
        String searchQuery = (i2 & 64) != 0 ? productListUiState.searchQuery : str3;
        int currentPage = (i2 & 128) != 0 ? productListUiState.currentPage : i;
        boolean hasMore = (i2 & 256) != 0 ? productListUiState.hasMore : z3;
        String error = (i2 & 512) != 0 ? productListUiState.error : str4;
        // selectedProducts is likewise always carried over from the source.
        Set<String> selectedProducts = productListUiState.selectedProducts;
        Set updatingStatusIds;
        if ((i2 & 2048) != 0) {
            updatingStatusIds = productListUiState.updatingStatusIds;
        } else {
            updatingStatusIds = set;
        }
        // A null list or set that was taken from an argument fails here, before any instance is
        // built.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(filteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
        Intrinsics.checkNotNullParameter(updatingStatusIds, "updatingStatusIds");
        return new ProductListUiState(isLoading, isLoadingMore, products, filteredProducts, selectedCategoryId, selectedStatus, searchQuery, currentPage, hasMore, error, selectedProducts, updatingStatusIds);
    }

    /**
     * Compares every field in the same order hashCode folds them. Lists and sets go through
     * Intrinsics.areEqual, and two null strings count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListUiState)) {
            return false;
        }
        ProductListUiState productListUiState = (ProductListUiState) obj;
        if (this.isLoading != productListUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != productListUiState.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, productListUiState.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredProducts, productListUiState.filteredProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, productListUiState.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStatus, productListUiState.selectedStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, productListUiState.searchQuery)) {
            return false;
        }
        if (this.currentPage != productListUiState.currentPage) {
            return false;
        }
        if (this.hasMore != productListUiState.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, productListUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProducts, productListUiState.selectedProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatingStatusIds, productListUiState.updatingStatusIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does. For example, isLoading false
        // and isLoadingMore true give (1237*31+1231)*31 = 1226918 as the seed.
        int iHashCode = ((this.isLoading ? 1231 : 1237) * 31 + (this.isLoadingMore ? 1231 : 1237)) * 31;
        // Both lists are folded in through w0.j_2.a with the running value and 31.
        int iHashCode2 = w0.j_2.a(this.products, iHashCode, 31);
        int iHashCode3 = w0.j_2.a(this.filteredProducts, iHashCode2, 31);
        String str = this.selectedCategoryId;
        // A null string contributes 0, consistent with equals treating two nulls as equal.
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedStatus;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.searchQuery;
        int iHashCode6 = (((iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31 + this.currentPage) * 31 + (this.hasMore ? 1231 : 1237)) * 31;
        String str4 = this.error;
        int iHashCode7 = (iHashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        int iHashCode8 = (this.selectedProducts.hashCode() + iHashCode7) * 31;
        return this.updatingStatusIds.hashCode() + iHashCode8;
    }

    @Override
    public final String toString() {
        // Prints every field, including both full product lists, so the output grows with the
        // number of products.
        return "ProductListUiState(isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", products=" + this.products + ", filteredProducts=" + this.filteredProducts + ", selectedCategoryId=" + this.selectedCategoryId + ", selectedStatus=" + this.selectedStatus + ", searchQuery=" + this.searchQuery + ", currentPage=" + this.currentPage + ", hasMore=" + this.hasMore + ", error=" + this.error + ", selectedProducts=" + this.selectedProducts + ", updatingStatusIds=" + this.updatingStatusIds + ")";
    }

    /**
     * Empty default: not loading, empty lists and sets, null filters and error, page 1 and hasMore
     * true.
     */
    public ProductListUiState(int i) {
        this(false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, 1, true, null, EmptySet.INSTANCE, EmptySet.INSTANCE);
    }

    /**
     * Lists and sets are rejected if null; the category, status, search query and error may be
     * null.
     */
    public ProductListUiState(boolean isLoading, boolean isLoadingMore, List<Product2> products, List<Product2> filteredProducts, String str, String str2, String searchQuery, int currentPage, boolean hasMore, String str3, Set<String> selectedProducts, Set<String> updatingStatusIds) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(filteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
        Intrinsics.checkNotNullParameter(updatingStatusIds, "updatingStatusIds");
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.products = products;
        this.filteredProducts = filteredProducts;
        this.selectedCategoryId = str;
        this.selectedStatus = str2;
        this.searchQuery = searchQuery;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.error = str3;
        this.selectedProducts = selectedProducts;
        this.updatingStatusIds = updatingStatusIds;
    }
}
