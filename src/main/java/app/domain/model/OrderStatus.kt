/*
 * An order's state; code is the value the backend uses.
 */
package app.domain.model

enum class OrderStatus(val code: String) {
    PENDING("pending"),
    CONFIRMED("confirmed"),
    READY("ready"),
    COMPLETED("completed"),
    CANCELLED("cancelled"),
    REJECTED("rejected");

    companion object {
        fun fromCode(code: String?): OrderStatus = entries.firstOrNull { it.code == code } ?: PENDING
    }
}
