/*
 * Stand-in for the zone lookup material3's calendar model makes: the system default zone.
 */
package timezone

import java.time.ZoneId

object DefaultZone {
    fun zoneId(): ZoneId = ZoneId.systemDefault()
}
