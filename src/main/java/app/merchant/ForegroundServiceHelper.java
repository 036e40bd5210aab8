/*
 * Wraps Context.startForegroundService, after which the platform requires the started service to
 * call startForeground promptly. Also moves a LocalDateTime five days back.
 */
package app.merchant;

import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;

public final class ForegroundServiceHelper {
    public static LocalDateTime minusFiveDays(LocalDateTime localDateTime) {
        return localDateTime.minusDays(5);
    }
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
