/*
 * Stand-in for the java.time conversion material3's calendar model makes: an instant in the
 * default zone.
 */
package dates

import java.time.Instant
import java.time.ZonedDateTime
import timezone.DefaultZone

object ZonedDates {
    fun fromInstant(instant: Instant): ZonedDateTime = instant.atZone(DefaultZone.zoneId())
}
