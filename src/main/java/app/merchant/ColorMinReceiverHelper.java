/*
 * Unrelated static helpers: the minimum of a ColorSpace's first component, the first day of a
 * given month, a three-day date shift, and exported receiver registration with callbacks on a
 * Handler.
 */
package app.merchant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.ColorSpace;
import android.os.Handler;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class ColorMinReceiverHelper {
    public static float getColorMinValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }
    public static LocalDate firstDayOfMonth(int year, int month) {
        // The month must be 1 to 12 and the year within LocalDate's range, or LocalDate.of throws
        // DateTimeException.
        return LocalDate.of(year, month, 1);
    }
    public static LocalDateTime minusThreeDays(LocalDateTime localDateTime) {
        return localDateTime.minusDays(3);
    }
    public static void registerReceiverWithHandler(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler handler) {
        context.registerReceiver(receiver, filter, null, handler, Context.RECEIVER_EXPORTED);
    }
}
