/*
 * Stand-in for material3's internal CalendarDate: one day, with the millis the model gives it.
 */
package calendar

data class CalendarDay(val year: Int, val month: Int, val dayOfMonth: Int, val utcTimeMillis: Long)
