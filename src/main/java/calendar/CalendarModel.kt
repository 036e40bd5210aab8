/*
 * Adapts java.time to the CalendarBase contract by turning epoch milliseconds into CalendarDay and
 * CalendarMonth values, formatting and parsing dates, and deriving week settings from the locale.
 * getMonth, getMonthAt, getMonthOf and addMonths all reduce their input to a LocalDate and build
 * the result through createMonth. Midnight conversions use the shared companion zone. formatDate
 * reuses DateTimeFormatter instances kept in the inherited formatCache.
 */
package calendar

import app.merchant.ColorMinReceiverHelper
import dateformat.DateFormatting
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.chrono.Chronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.DecimalStyle
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

internal class CalendarModel(locale: Locale) : CalendarBase() {
    /**
     * ISO numbering, 1 for Monday through 7 for Sunday; a locale whose week starts on Sunday gives
     * 7.
     */
    override val firstDayOfWeek: Int = WeekFields.of(locale).firstDayOfWeek.value

    /**
     * Always listed Monday to Sunday, because DayOfWeek.values() keeps that order whatever the
     * locale; each pair holds the full and the narrow name.
     */
    override val weekDayNames: List<Pair<String, String>> =
        DayOfWeek.values().map { day ->
            val fullName = day.getDisplayName(TextStyle.FULL, locale)
            val narrowName = day.getDisplayName(TextStyle.NARROW, locale)
            Pair(fullName, narrowName)
        }

    override fun formatDate(millis: Long, pattern: String, locale: Locale): String =
        PatternFormatter.format(millis, pattern, locale, formatCache)

    override fun dateFromMillis(millis: Long): CalendarDay {
        // The calendar date is read in zone, and the millis stored below are that date's midnight
        // in zone.
        val date = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
        return CalendarDay(
            date.year,
            date.monthValue,
            date.dayOfMonth,
            date.atTime(LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli(),
        )
    }

    override fun shortDateFormat(locale: Locale): DateFormat =
        DateFormatting.forPattern(DateTimePatterns.pattern(FormatStyle.SHORT, Chronology.ofLocale(locale), locale))

    override fun getMonth(year: Int, month: Int): CalendarMonth =
        createMonth(ColorMinReceiverHelper.firstDayOfMonth(year, month))

    override fun getMonthAt(millis: Long): CalendarMonth {
        val date = Instant.ofEpochMilli(millis).atZone(zone).withDayOfMonth(1).toLocalDateTime()
        return createMonth(date.toLocalDate())
    }

    override fun getMonthOf(day: CalendarDay): CalendarMonth =
        createMonth(ColorMinReceiverHelper.firstDayOfMonth(day.year, day.month))

    override fun today(): CalendarDay {
        // LocalDate.now() reads the date from the system default clock, while the millis are
        // midnight of that date in zone.
        val date = LocalDate.now()
        return CalendarDay(
            date.year,
            date.monthValue,
            date.dayOfMonth,
            date.atTime(LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli(),
        )
    }

    override fun parseDate(text: String, pattern: String): CalendarDay? {
        // An invalid pattern throws from ofPattern outside the try; only text that fails to parse
        // returns null.
        val formatter = DateTimeFormatter.ofPattern(pattern)
        return try {
            val date = LocalDate.parse(text, formatter)
            CalendarDay(
                date.year,
                date.month.value,
                date.dayOfMonth,
                date.atTime(LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli(),
            )
        } catch (ex: DateTimeParseException) {
            null
        }
    }

    override fun addMonths(month: CalendarMonth, amount: Int): CalendarMonth {
        // Zero or negative amounts return the same month, so this never moves backwards.
        if (amount <= 0) return month
        val current = Instant.ofEpochMilli(month.startMillis).atZone(zone)
        val target = current.toLocalDate().plusMonths(amount.toLong())
        return createMonth(target)
    }

    fun createMonth(date: LocalDate): CalendarMonth {
        // Days between the locale's first day of week and the given date's weekday.
        val dayOffset = date.dayOfWeek.value - firstDayOfWeek
        // Wraps negatives into 0..6: a Sunday (7) with a Monday start (1) gives 6, and a Monday
        // (1) with a Sunday start (7) gives -6 + 7 = 1.
        val result = if (dayOffset < 0) dayOffset + 7 else dayOffset
        // startMillis is midnight of the given date in zone.
        val millis = date.atTime(LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli()
        return CalendarMonth(date.year, date.monthValue, date.lengthOfMonth(), result, millis)
    }

    object PatternFormatter {
        fun format(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
            // Pattern and language tag are joined directly, so "dd" with en-US becomes
            // "P:dden-US".
            val key = "P:${pattern}${locale.toLanguageTag()}"
            val formatter = cache.getOrPut(key) {
                DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
            } as DateTimeFormatter
            return Instant.ofEpochMilli(millis).atZone(CalendarModel.zone)
                .toLocalDate()
                .format(formatter)
        }
    }

    companion object {
        /**
         * Read once when the companion is initialised, so every instance shares this zone.
         */
        val zone: ZoneId = ZoneId.systemDefault()
    }

    override fun toString() = "CalendarModel"
}
