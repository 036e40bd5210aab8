/*
 * Sets how the location channel behaves: its notifications neither vibrate nor play a sound, as
 * befits the low-importance, ongoing location notice.
 */
package notification;

import android.app.NotificationChannel;

public final class ChannelConfigurator {
    public static void configure(NotificationChannel channel) {
        channel.enableVibration(false);
        channel.setSound(null, null);
    }
}
