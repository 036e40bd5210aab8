/*
 * Returns a LocalDateTime eighteen days earlier, rolling over month and year boundaries.
 */
package app.merchant;

import java.time.LocalDateTime;

public final class EighteenDaysBeforeHelper {
    public static LocalDateTime minusEighteenDays(LocalDateTime localDateTime) {
        return localDateTime.minusDays(18);
    }
}
