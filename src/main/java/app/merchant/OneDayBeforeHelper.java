/*
 * Returns a new LocalDateTime one day earlier and leaves the argument unchanged.
 */
package app.merchant;

import java.time.LocalDateTime;

public final class OneDayBeforeHelper {
    public static LocalDateTime minusOneDay(LocalDateTime localDateTime) {
        return localDateTime.minusDays(1);
    }
}
