/*
 * Returns a LocalDateTime fourteen days earlier, rolling over month and year boundaries.
 */
package app.merchant;

import java.time.LocalDateTime;

public final class FourteenDaysBeforeHelper {
    public static LocalDateTime minusFourteenDays(LocalDateTime localDateTime) {
        return localDateTime.minusDays(14);
    }
}
