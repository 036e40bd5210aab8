/*
 * An action that reads a timestamp from the captured s2_2 holder through c() and, when there is
 * one, formats it into the shared date text. It then always sets the custom label state to a fixed
 * string and clears the custom-selected flag. The three states are shared with whoever built the
 * action, so this is how a picked date reaches them.
 */
package app.orders;

import T.s2_2;

import androidx.compose.runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimestampDateUpdater extends Lambda implements Function0 {
    public final s2_2 stateHolder;
    public final SimpleDateFormat dateFormat;
    public final MutableState<String> dateText;
    public final MutableState<String> customLabel;
    public final MutableState<Boolean> customSelected;

    public TimestampDateUpdater(s2_2 stateHolder, SimpleDateFormat simpleDateFormat, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.stateHolder = stateHolder;
        this.dateFormat = simpleDateFormat;
        this.dateText = mutableState;
        this.customLabel = mutableState2;
        this.customSelected = mutableState3;
    }

    @Override
    public final Object invoke() {
        Number number = this.stateHolder.c();
        // When c() returns null the date text keeps its earlier value, yet the label and flag
        // below are still updated.
        if (number != null) {
            long longValue = number.longValue();
            // The number is taken as milliseconds since the epoch, the unit java.util.Date
            // expects. A value of 0 formats as the epoch instant in the format's time zone.
            Date date = new Date(longValue);
            String formatted = this.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
            this.dateText.setValue(formatted);
        }
        List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
        // The same fixed label string is written whichever date was picked, or even when none was.
        this.customLabel.setValue("自定义");
        this.customSelected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
