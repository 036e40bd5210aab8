/*
 * Stand-in for material3's internal CalendarMonth: one month, its length, how many days of the
 * first week come before its first day, and the millis at which it starts.
 */
package calendar

data class CalendarMonth(
    val year: Int,
    val month: Int,
    val numberOfDays: Int,
    val daysFromStartOfWeekToFirstOfMonth: Int,
    val startMillis: Long,
)
