/*
 * Stand-in for the java.time step material3's calendar model makes to find a month: the first day
 * of a zoned date's month, as a local date-time.
 */
package dates

import java.time.LocalDateTime
import java.time.ZonedDateTime

object LocalDates {
    fun fromZoned(dateTime: ZonedDateTime): LocalDateTime = dateTime.withDayOfMonth(1).toLocalDateTime()
}
