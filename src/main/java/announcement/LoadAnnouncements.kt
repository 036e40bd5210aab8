/*
 * Loads announcements from the repository and publishes them to both the view model's
 * announcements list and its UI state. On success, each API record becomes an AnnouncementItem:
 * unknown type strings map to NORMAL, a missing isActive counts as active, and creation times are
 * parsed from UTC ISO 8601 text. On failure, a fixed set of inactive defaults is added only when
 * the list is empty, and the state is marked as not from the server.
 */
package announcement

import kotlinx.coroutines.flow.update

/**
 * 加载公告列表
 */
internal suspend fun AnnouncementViewModel.loadAnnouncements() {
    _uiState.update { it.copy(isLoading = true) }

    val result = repository.getAnnouncements()
    if (result.isSuccess) {
        // A successful result holding null is treated as an empty list, which then clears the
        // stored announcements.
        val apiAnnouncements = result.getOrNull() ?: emptyList()
        val mappedAnnouncements = apiAnnouncements.map { ann ->
            AnnouncementItem(
                id = ann.id,
                title = ann.title,
                content = ann.content,
                type = when (ann.type) {
                    "menu_change" -> AnnouncementType.MENU_CHANGE
                    "holiday" -> AnnouncementType.HOLIDAY
                    "promotion" -> AnnouncementType.PROMOTION
                    else -> AnnouncementType.NORMAL
                },
                active = ann.isActive ?: true,
                createdAt = ann.createdAt?.let { dateStr ->
                    try {
                        // 兼容带 ms 和不带 ms 的 ISO 8601 格式
                        val sdfMs = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
                        sdfMs.timeZone = java.util.TimeZone.getTimeZone("UTC")
                        val sdfNoMs = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US)
                        sdfNoMs.timeZone = java.util.TimeZone.getTimeZone("UTC")
                        var result: Long
                        try {
                            // The millisecond pattern is tried first; text without a fractional
                            // part throws and falls through to the second pattern. A failure there
                            // reaches the outer catch, which gives the current time.
                            result = sdfMs.parse(dateStr)?.time ?: System.currentTimeMillis()
                        } catch (e: Exception) {
                            result = sdfNoMs.parse(dateStr)?.time ?: System.currentTimeMillis()
                        }
                        result
                    } catch (e: Exception) {
                        System.currentTimeMillis()
                    }
                } ?: System.currentTimeMillis()
            )
        }
        // Replaces rather than appends, so the shared list mirrors the server response, and a
        // later failed load sees it as non-empty.
        announcements.clear()
        announcements.addAll(mappedAnnouncements)

        _uiState.update {
            it.copy(
                isLoading = false,
                announcements = mappedAnnouncements,
                activeAnnouncements = mappedAnnouncements.filter { item -> item.active },
                isFromServer = true
            )
        }
    } else {
        // Fallback to mock data
        if (announcements.isEmpty()) {
            // Seeded only when nothing was loaded before, so a failed refresh keeps earlier server
            // items. These defaults are all inactive, so activeAnnouncements comes out empty.
            val defaultAnnouncements = listOf(
                AnnouncementItem(title = "今日特价", content = "今日特价商品，欢迎选购！", type = AnnouncementType.PROMOTION, active = false),
                AnnouncementItem(title = "临时休息", content = "临时休息，稍后回来。", type = AnnouncementType.HOLIDAY, active = false),
                AnnouncementItem(title = "已售罄", content = "今日已售罄，明天见！", type = AnnouncementType.NORMAL, active = false),
                AnnouncementItem(title = "新品上市", content = "新品上市，欢迎品尝！", type = AnnouncementType.MENU_CHANGE, active = false)
            )
            announcements.addAll(defaultAnnouncements)
        }
        _uiState.update {
            it.copy(
                isLoading = false,
                announcements = announcements.toList(),
                activeAnnouncements = announcements.toList().filter { item -> item.active },
                isFromServer = false
            )
        }
    }
}
