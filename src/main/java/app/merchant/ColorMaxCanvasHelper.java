/*
 * Unrelated static helpers: the maximum of a ColorSpace's first component, a seven-day date shift,
 * exported receiver registration without a Handler, and clipping a rectangle out of a Canvas.
 */
package app.merchant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

import java.time.LocalDateTime;

public final class ColorMaxCanvasHelper {
    public static float getColorMaxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }
    public static LocalDateTime minusSevenDays(LocalDateTime localDateTime) {
        return localDateTime.minusDays(7);
    }
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
    public static void clipOutRect(Canvas canvas, RectF rect) {
        // Removes the rect from the current clip, so later drawing skips that area until the
        // canvas state is restored.
        canvas.clipOutRect(rect);
    }
}
