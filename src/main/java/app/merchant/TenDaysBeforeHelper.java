/*
 * Returns a new LocalDateTime ten days earlier and leaves the argument unchanged.
 */
package app.merchant;

import java.time.LocalDateTime;

public final class TenDaysBeforeHelper {
    public static LocalDateTime minusTenDays(LocalDateTime localDateTime) {
        return localDateTime.minusDays(10);
    }
}
