/*
 * Stand-in for material3's internal calendar model base: the calendar operations a date picker
 * asks of its model, and the cache of formatters that implementations reuse.
 */
package calendar

import java.util.Locale

abstract class CalendarBase {
    val formatCache: LinkedHashMap<String, Any> = LinkedHashMap()

    abstract val firstDayOfWeek: Int
    abstract val weekDayNames: List<Pair<String, String>>

    abstract fun formatDate(millis: Long, pattern: String, locale: Locale): String
    abstract fun dateFromMillis(millis: Long): CalendarDay
    abstract fun shortDateFormat(locale: Locale): DateFormat
    abstract fun getMonth(year: Int, month: Int): CalendarMonth
    abstract fun getMonthAt(millis: Long): CalendarMonth
    abstract fun getMonthOf(day: CalendarDay): CalendarMonth
    abstract fun today(): CalendarDay
    abstract fun parseDate(text: String, pattern: String): CalendarDay?
    abstract fun addMonths(month: CalendarMonth, amount: Int): CalendarMonth
}
