/*
 * Stand-in for material3's internal date input format: the date pattern a field is typed in.
 */
package calendar

data class DateFormat(val pattern: String)
