/*
 * Holds one immutable snapshot of the category screen: the loading flag, the full and filtered
 * category lists, the selected ids, the search text, the saved flag and the error. equals and
 * hashCode cover all eight fields. copy builds a new snapshot and uses a bitmask to choose which
 * fields keep their old values. The no-argument constructor starts with empty lists, nulls and
 * false.
 */
package app.product.ui;

import java.util.ArrayList;
import java.util.List;

import model.Category;

public final class CategoryManagementUiState {
    public final boolean isLoading;
    public final List<Category> categories;
    public final List<Category> filteredCategories;
    public final String selectedCategoryId;
    public final String selectedParentId;
    public final String searchQuery;
    public final boolean isSaved;
    public final String error;

    public CategoryManagementUiState() {
        this(0);
    }

    // Bits of mask: 1 keeps isLoading, 2 categories, 4 filteredCategories, 0x10 selectedParentId,
    // 0x40 isSaved (else false), 0x80 error
    public static CategoryManagementUiState copy(CategoryManagementUiState state, boolean isLoading, List categories,
            ArrayList filteredCategories, String selectedParentId, String error, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 0xD6
        // keeps everything except isLoading, which comes from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newCategories = (mask & 2) != 0 ? state.categories : categories;
        List newFilteredCategories = (mask & 4) != 0 ? state.filteredCategories : filteredCategories;
        // selectedCategoryId and searchQuery are always carried over, so copy can never change
        // them.
        String selectedCategoryId = state.selectedCategoryId;
        String newSelectedParentId = (mask & 0x10) != 0 ? state.selectedParentId : selectedParentId;
        String searchQuery = state.searchQuery;
        // No isSaved argument exists: clearing bit 0x40 always resets isSaved to false.
        boolean newIsSaved = (mask & 0x40) != 0 ? state.isSaved : false;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        state.getClass();
        P4.l_2.f(newCategories, "categories");
        P4.l_2.f(newFilteredCategories, "filteredCategories");
        return new CategoryManagementUiState(newIsLoading, newCategories, newFilteredCategories, selectedCategoryId,
                newSelectedParentId, searchQuery, newIsSaved, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryManagementUiState)) {
            return false;
        }
        CategoryManagementUiState other = (CategoryManagementUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!P4.l_2.a(categories, other.categories)) {
            return false;
        }
        if (!P4.l_2.a(filteredCategories, other.filteredCategories)) {
            return false;
        }
        if (!P4.l_2.a(selectedCategoryId, other.selectedCategoryId)) {
            return false;
        }
        if (!P4.l_2.a(selectedParentId, other.selectedParentId)) {
            return false;
        }
        if (!P4.l_2.a(searchQuery, other.searchQuery)) {
            return false;
        }
        if (isSaved != other.isSaved) {
            return false;
        }
        if (!P4.l_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // then folded in with a factor of 31, and null strings contribute 0.
        int result = (isLoading ? 1231 : 1237) * 31;
        int withCategories = w0.j_2.a(categories, result, 31);
        int withFiltered = w0.j_2.a(filteredCategories, withCategories, 31);
        int withCategoryId = (withFiltered + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31;
        int withParentId = (withCategoryId + (selectedParentId == null ? 0 : selectedParentId.hashCode())) * 31;
        int withSaved = ((withParentId + (searchQuery == null ? 0 : searchQuery.hashCode())) * 31
                + (isSaved ? 1231 : 1237)) * 31;
        return withSaved + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return N.u_2.d(new StringBuilder("CategoryManagementUiState(isLoading=").append(isLoading)
                .append(", categories=").append(categories).append(", filteredCategories=").append(filteredCategories)
                .append(", selectedCategoryId=").append(selectedCategoryId).append(", selectedParentId=")
                .append(selectedParentId).append(", searchQuery=").append(searchQuery).append(", isSaved=")
                .append(isSaved).append(", error="), error, ")");
    }

    /**
     * The int argument is ignored; every instance made this way has empty C4.s_2.a lists, null
     * strings and both flags false.
     */
    public CategoryManagementUiState(int i) {
        this(false, C4.s_2.a, C4.s_2.a, null, null, null, false, null);
    }

    public CategoryManagementUiState(boolean isLoading, List<Category> categories, List<Category> filteredCategories,
            String selectedCategoryId, String selectedParentId, String searchQuery, boolean isSaved, String error) {
        P4.l_2.f(categories, "categories");
        P4.l_2.f(filteredCategories, "filteredCategories");
        this.isLoading = isLoading;
        this.categories = categories;
        this.filteredCategories = filteredCategories;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedParentId = selectedParentId;
        this.searchQuery = searchQuery;
        this.isSaved = isSaved;
        this.error = error;
    }
}
