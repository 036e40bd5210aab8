/*
 * Stand-in for material3's conversion of a date pattern into a date input format.
 */
package dateformat

import calendar.DateFormat

object DateFormatting {
    fun forPattern(pattern: String): DateFormat = DateFormat(pattern)
}
