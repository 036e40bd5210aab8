/*
 * The tabs of the messaging screen, in the order that MessagesTabScreen maps to its screens:
 * conversations, reviews, announcements.
 */
package app.chat

enum class MessageTab(val title: String) {
    CONVERSATIONS("对话"),
    REVIEWS("评价"),
    ANNOUNCEMENTS("公告"),
}
