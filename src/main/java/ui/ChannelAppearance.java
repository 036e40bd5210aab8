/*
 * Sets how the location channel shows: no launcher badge and no notification light for the
 * ongoing location notice.
 */
package ui;

import android.app.NotificationChannel;

public final class ChannelAppearance {
    public static void apply(NotificationChannel channel) {
        channel.setShowBadge(false);
        channel.enableLights(false);
    }
}
