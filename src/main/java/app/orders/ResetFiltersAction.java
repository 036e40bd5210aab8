/*
 * A no-argument action that applies a date-range filter. It stores the label as the selected
 * filter, writes today's formatted date and the date daysAgo days earlier into two shared text
 * states, and then closes both the date picker and the filter menu flags. All of these states are
 * shared with whatever built the action. Invoking it twice on the same day writes the same values
 * again.
 */
package app.orders;

import androidx.compose.runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetFiltersAction extends Lambda implements Function0 {
    public final String label;
    public final SimpleDateFormat dateFormat;
    /**
     * Days subtracted from today. A value of 0 makes both date states equal, and a negative value
     * yields a date after today.
     */
    public final int daysAgo;
    public final MutableState<String> selectedFilter;
    public final MutableState<String> todayDate;
    public final MutableState<String> weekAgoDate;
    public final MutableState<Boolean> showDatePicker;
    public final MutableState<Boolean> showFilterMenu;

    public ResetFiltersAction(String str, SimpleDateFormat simpleDateFormat, int i, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5) {
        super(0);
        this.label = str;
        this.dateFormat = simpleDateFormat;
        this.daysAgo = i;
        this.selectedFilter = mutableState;
        this.todayDate = mutableState2;
        this.weekAgoDate = mutableState3;
        this.showDatePicker = mutableState4;
        this.showFilterMenu = mutableState5;
    }

    @Override
    public final Object invoke() {
        List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
        this.selectedFilter.setValue(this.label);
        Calendar calendar = Calendar.getInstance();
        String formatted = this.dateFormat.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        this.todayDate.setValue(formatted);
        // Moves the same Calendar back by daysAgo days of the year, only after today's string has
        // been taken. With daysAgo 30, the second state holds the date thirty days back, whatever
        // its field name suggests.
        calendar.add(6, -this.daysAgo);
        String formatted2 = this.dateFormat.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted2, "format(...)");
        this.weekAgoDate.setValue(formatted2);
        // Both pop-up flags are cleared only after the range values are in place.
        this.showDatePicker.setValue(Boolean.FALSE);
        this.showFilterMenu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
