/*
 * Reads a timestamp from the captured s2_2 holder through c() and, when it is non-null, formats it
 * into the shared date text. In either case it then stores a fixed string in the custom label
 * state and sets the custom-selected flag to false. These states belong to whoever built the
 * action, so the picked date shows up there once this runs.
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

public final class TimestampDateResetter extends Lambda implements Function0 {
    public final s2_2 stateHolder;
    public final SimpleDateFormat dateFormat;
    public final MutableState<String> dateText;
    public final MutableState<String> customLabel;
    public final MutableState<Boolean> customSelected;

    public TimestampDateResetter(s2_2 stateHolder, SimpleDateFormat simpleDateFormat, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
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
        // A null from c() skips only the date update; the label and flag lines below run
        // regardless.
        if (number != null) {
            long longValue = number.longValue();
            // The value is read as epoch milliseconds, as java.util.Date expects, and rendered in
            // the SimpleDateFormat's own pattern and time zone.
            Date date = new Date(longValue);
            String formatted = this.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
            this.dateText.setValue(formatted);
        }
        List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
        // The label is always replaced with the same fixed string, independent of the date that
        // was read.
        this.customLabel.setValue("自定义");
        this.customSelected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
