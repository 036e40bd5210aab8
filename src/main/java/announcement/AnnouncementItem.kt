/*
 * One announcement as the announcement screen holds it; the built-in defaults have no server id
 * and take the current time as their creation time.
 */
package announcement

data class AnnouncementItem(
    val id: String = "",
    val title: String,
    val content: String,
    val type: AnnouncementType,
    val active: Boolean,
    val createdAt: Long = System.currentTimeMillis()
)
