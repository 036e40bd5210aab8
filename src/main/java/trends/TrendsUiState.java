/*
 * Immutable snapshot of the trends screen: a loading flag, the loaded order trend, the selected
 * period, the chart being shown and an error message. New states come from the constructors or
 * from copy, which always carries period and chart over unchanged. equals and hashCode both use
 * all five fields, so equal snapshots hash alike.
 */
package trends;

import app.merchant.model.OrderTrend;

import hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

import text.CalendarBase;

public final class TrendsUiState {
    public final boolean isLoading;
    public final OrderTrend trend;
    /**
     * Never null, like showChart; the full constructor rejects null for both.
     */
    public final String selectedPeriod;
    public final String showChart;
    public final String error;

    public TrendsUiState() {
        this(0);
    }

    /** Copies the state; bit 2 of the mask keeps the old trend, bit 0x10 keeps the old error. */
    public static TrendsUiState copy(TrendsUiState state, boolean isLoading, OrderTrend trend, String error, int mask) {
        OrderTrend newTrend = (mask & 2) != 0 ? state.trend : trend;
        String selectedPeriod = state.selectedPeriod;
        String showChart = state.showChart;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(showChart, "showChart");
        return new TrendsUiState(isLoading, newTrend, selectedPeriod, showChart, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrendsUiState)) {
            return false;
        }
        TrendsUiState other = (TrendsUiState) o;
        boolean otherLoading = other.isLoading;
        if (isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(trend, other.trend)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedPeriod, other.selectedPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(showChart, other.showChart)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each field then
        // joins a running value multiplied by 31, and a null trend or error adds 0.
        int result = (isLoading ? 1231 : 1237) * 31;
        OrderTrend currentTrend = trend;
        int withTrend = (result + (currentTrend == null ? 0 : currentTrend.hashCode())) * 31;
        // The period and chart strings go through Hashes.combine with the running value and the
        // multiplier 31.
        int withPeriod = Hashes.combine(selectedPeriod, withTrend, 31);
        int withChart = Hashes.combine(showChart, withPeriod, 31);
        String currentError = this.error;
        return withChart + (currentError != null ? currentError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The error value and the closing parenthesis are passed to CalendarBase.appendAndFinish
        // to complete the text.
        return CalendarBase.appendAndFinish(new StringBuilder("TrendsUiState(isLoading=").append(isLoading).append(", trend=").append(trend)
                .append(", selectedPeriod=").append(selectedPeriod).append(", showChart=").append(showChart).append(", error="), error, ")");
    }

    /**
     * The argument is ignored; the result is not loading, has no trend or error, and selects
     * "week" and "orders".
     */
    public TrendsUiState(int marker) {
        this(false, null, "week", "orders", null);
    }

    public TrendsUiState(boolean isLoading, OrderTrend trend, String selectedPeriod, String showChart, String error) {
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(showChart, "showChart");
        this.isLoading = isLoading;
        this.trend = trend;
        this.selectedPeriod = selectedPeriod;
        this.showChart = showChart;
        this.error = error;
    }
}
