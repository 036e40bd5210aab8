/*
 * Immutable holder for an order-detail screen state, with value equality over all six fields, a
 * matching hashCode and a readable toString. Both constructors set every flag to false, error and
 * currentOrderId to null, lastUpdated to 0 and order to null, so every instance equals every
 * other.
 */
package app.orders;

public final class OrderDetailUiState {
    /**
     * Assigned only here, so order is always null for every instance.
     */
    public final app.domain.model.Order order = null;
    public final boolean isLoading;
    public final boolean isUpdating;
    public final String error;
    public final String currentOrderId;
    public final long lastUpdated;

    /**
     * Delegates to the int constructor, which ignores the value it receives.
     */
    public OrderDetailUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetailUiState)) {
            return false;
        }
        OrderDetailUiState other = (OrderDetailUiState) o;
        app.domain.model.Order otherOrder = other.order;
        if (!P4.l_2.a(order, otherOrder)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isUpdating != other.isUpdating) {
            return false;
        }
        if (!P4.l_2.a(error, other.error)) {
            return false;
        }
        if (!P4.l_2.a(currentOrderId, other.currentOrderId)) {
            return false;
        }
        // Longs are compared with ==, so any difference in the timestamp makes the states unequal.
        return lastUpdated == other.lastUpdated;
    }

    @Override
    public final int hashCode() {
        app.domain.model.Order currentOrder = order;
        if (currentOrder != null) {
            // order is touched only by getClass and adds nothing to the hash.
            currentOrder.getClass();
        }
        // Uses 1231 for true and 1237 for false; with both flags false this gives
        // (1237*31+1237)*31 = 1227104.
        int flagsHash = ((isLoading ? 1231 : 1237) * 31 + (this.isUpdating ? 1231 : 1237)) * 31;
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String currentOrderId = this.currentOrderId;
        int idHash = (errorHash + (currentOrderId != null ? currentOrderId.hashCode() : 0)) * 31;
        long lastUpdated = this.lastUpdated;
        // XOR of the high and low 32 bits folds the long, so a lastUpdated of 0 adds 0.
        return idHash + (int) (lastUpdated >>> 32 ^ lastUpdated);
    }

    @Override
    public final String toString() {
        return "OrderDetailUiState(order=" + order + ", isLoading=" + isLoading + ", isUpdating=" + isUpdating
                + ", error=" + error + ", currentOrderId=" + currentOrderId + ", lastUpdated=" + lastUpdated + ")";
    }

    /**
     * mask is never read; every field gets its default value here.
     */
    public OrderDetailUiState(int mask) {
        isLoading = false;
        isUpdating = false;
        error = null;
        currentOrderId = null;
        lastUpdated = 0L;
    }
}
