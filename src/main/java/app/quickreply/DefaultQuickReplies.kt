/*
 * The quick replies that the chat view offers when the server has none for the merchant.
 */
package app.quickreply

data class QuickReply(val text: String)

object DefaultQuickReplies {
    fun all(): List<QuickReply> = listOf(
        QuickReply("您好，请问有什么可以帮您？"),
        QuickReply("订单已收到，正在为您准备"),
        QuickReply("您的订单已备好，请及时取货"),
        QuickReply("感谢您的光顾！"),
    )
}
