/*
 * Immutable value holding everything the order list shows, from the orders and loading flags to
 * page, search and timestamp fields. New states come from copy$default, which replaces only
 * orders, isLoading, isUpdating, error, hasMore and lastUpdated and carries every other field over
 * from the source. equals, hashCode and toString all cover the full set of ten fields.
 */
package app.orders;

import java.util.List;

public final class OrderListUiState {

    public final List<app.domain.model.Order> orders;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isUpdating;
    public final String error;
    public final app.domain.model.OrderStatus selectedStatus;
    public final int currentPage;
    public final boolean hasMore;
    public final String searchQuery;
    public final long lastUpdated;

    public OrderListUiState() {
        // Delegates to the int constructor, which ignores its argument.
        this(0);
    }

    /** 带默认参数的主构造（Kotlin data class 默认值） */
    public OrderListUiState(int i) {
        // Defaults: all three loading flags false, no error, no selected status, current page 1,
        // hasMore true, lastUpdated 0, and C4.s_2.a as the order list.
        this(
            C4.s_2.a,
            false,
            false,
            false,
            null,
            null,
            1,
            true,
            "",
            0L
        );
    }

    /** 完整构造器（含所有字段） */
    public OrderListUiState(
        List<app.domain.model.Order> orders,
        boolean isLoading,
        boolean isLoadingMore,
        boolean isUpdating,
        String error,
        app.domain.model.OrderStatus selectedStatus,
        int currentPage,
        boolean hasMore,
        String searchQuery,
        long lastUpdated
    ) {
        // orders and searchQuery go through P4.l_2.f under their names. Unlike error and
        // selectedStatus, hashCode calls methods on both without a null check.
        P4.l_2.f(orders, "orders");
        P4.l_2.f(searchQuery, "searchQuery");
    this.orders = orders;
    this.isLoading = isLoading;
    this.isLoadingMore = isLoadingMore;
    this.isUpdating = isUpdating;
    this.error = error;
    this.selectedStatus = selectedStatus;
    this.currentPage = currentPage;
    this.hasMore = hasMore;
    this.searchQuery = searchQuery;
    this.lastUpdated = lastUpdated;
    }

    /** 按掩码复制：掩码位被置上的字段沿用原值，其余取传入值 */
    public static OrderListUiState copy$default(
        OrderListUiState state,
        List orders,
        boolean isLoading,
        boolean isUpdating,
        String error,
        boolean hasMore,
        long lastUpdated,
        int mask
    ) {
        // Each mask bit stands for a field position: orders 1, isLoading 2, isUpdating 8, error
        // 0x10, hasMore 0x80, lastUpdated 0x200. A set bit keeps the source value, so mask 0x9B
        // keeps orders, isLoading, isUpdating, error and hasMore and replaces only lastUpdated.
        // The remaining fields are always taken from state.
        List newOrders = (mask & 1) != 0 ? state.orders : orders;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsUpdating = (mask & 8) != 0 ? state.isUpdating : isUpdating;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        boolean newHasMore = (mask & 0x80) != 0 ? state.hasMore : hasMore;
        long newLastUpdated = (mask & 0x200) != 0 ? state.lastUpdated : lastUpdated;
        return new OrderListUiState(
            newOrders,
            newIsLoading,
            state.isLoadingMore,
            newIsUpdating,
            newError,
            state.selectedStatus,
            state.currentPage,
            newHasMore,
            state.searchQuery,
            newLastUpdated
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderListUiState)) return false;
        OrderListUiState other = (OrderListUiState) o;
        if (!P4.l_2.a(orders, other.orders)) return false;
        if (isLoading != other.isLoading) return false;
        if (isLoadingMore != other.isLoadingMore) return false;
        if (isUpdating != other.isUpdating) return false;
        if (!P4.l_2.a(error, other.error)) return false;
        // selectedStatus is compared by reference with !=, while the other object fields go
        // through P4.l_2.a.
        if (selectedStatus != other.selectedStatus) return false;
        if (currentPage != other.currentPage) return false;
        if (hasMore != other.hasMore) return false;
        if (!P4.l_2.a(searchQuery, other.searchQuery)) return false;
        if (lastUpdated != other.lastUpdated) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237 as Boolean.hashCode does. Each step multiplies by 31
        // before adding the next field, so reordering fields changes the hash values.
        int result = 31 * orders.hashCode() + (isLoading ? 1231 : 1237);
        result = 31 * result + (isLoadingMore ? 1231 : 1237);
        result = 31 * result + (isUpdating ? 1231 : 1237);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (selectedStatus != null ? selectedStatus.hashCode() : 0);
        result = 31 * result + currentPage;
        result = 31 * result + (hasMore ? 1231 : 1237);
        result = 31 * result + searchQuery.hashCode();
        // Folds the long's high and low halves as Long.hashCode does. For example, 4294967297 xor
        // 1 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (lastUpdated ^ (lastUpdated >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, each as name=value, separated by a comma and a
        // space.
        StringBuilder sb = new StringBuilder();
        sb.append("OrderListUiState(");
        sb.append("orders="); sb.append(orders); sb.append(", ");
        sb.append("isLoading="); sb.append(isLoading); sb.append(", ");
        sb.append("isLoadingMore="); sb.append(isLoadingMore); sb.append(", ");
        sb.append("isUpdating="); sb.append(isUpdating); sb.append(", ");
        sb.append("error="); sb.append(error); sb.append(", ");
        sb.append("selectedStatus="); sb.append(selectedStatus); sb.append(", ");
        sb.append("currentPage="); sb.append(currentPage); sb.append(", ");
        sb.append("hasMore="); sb.append(hasMore); sb.append(", ");
        sb.append("searchQuery="); sb.append(searchQuery); sb.append(", ");
        sb.append("lastUpdated="); sb.append(lastUpdated);
        return sb.append(")").toString();
    }
}
