/*
 * Builds the low-importance notification channel used for merchant location, and moves a
 * LocalDateTime four days back.
 */
package app.merchant;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDateTime;

public final class NotificationChannelHelper {
    public static NotificationChannel createLocationChannel() {
        // The channel is only built here; it appears nowhere until it is passed to
        // NotificationManager.createNotificationChannel.
        return new NotificationChannel(
                "merchant_location_channel",
                "商户位置服务",
                NotificationManager.IMPORTANCE_LOW);
    }
    public static LocalDateTime minusFourDays(LocalDateTime localDateTime) {
        return localDateTime.minusDays(4);
    }
}
