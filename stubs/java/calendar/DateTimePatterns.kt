/*
 * Stand-in for the localized date pattern lookup material3 makes: hands on to java.time's
 * DateTimeFormatterBuilder.
 */
package calendar

import java.time.chrono.Chronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

object DateTimePatterns {
    fun pattern(dateStyle: FormatStyle, chronology: Chronology, locale: Locale): String =
        DateTimeFormatterBuilder.getLocalizedDateTimePattern(dateStyle, null, chronology, locale)
}
