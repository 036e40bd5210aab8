/*
 * State of the announcement list: all items, the active ones, and whether they came from the
 * server or are the built-in defaults.
 */
package announcement

data class AnnouncementUiState(
    val isLoading: Boolean = false,
    val announcements: List<AnnouncementItem> = emptyList(),
    val activeAnnouncements: List<AnnouncementItem> = emptyList(),
    val isFromServer: Boolean = false
)
