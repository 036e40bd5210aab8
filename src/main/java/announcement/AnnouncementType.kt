/*
 * Kind of a shop announcement, mapped from the backend's type string by loadAnnouncements; any
 * unknown string is NORMAL.
 */
package announcement

enum class AnnouncementType { NORMAL, MENU_CHANGE, HOLIDAY, PROMOTION }
