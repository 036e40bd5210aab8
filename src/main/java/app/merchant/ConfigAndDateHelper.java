/*
 * Two unrelated static helpers: one moves a LocalDateTime two days back, the other writes
 * colorMode straight into a Configuration without checking it.
 */
package app.merchant;

import android.content.res.Configuration;

import java.time.LocalDateTime;

public final class ConfigAndDateHelper {
    public static LocalDateTime minusTwoDays(LocalDateTime localDateTime) {
        return localDateTime.minusDays(2);
    }
    public static void setColorMode(Configuration config, int colorMode) {
        config.colorMode = colorMode;
    }
}
