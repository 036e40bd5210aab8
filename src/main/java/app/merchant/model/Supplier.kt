/*
 * A supplier of the merchant, as the supplier list shows it.
 */
package app.merchant.model

data class Supplier(
    @JvmField val id: String,
    val name: String,
    val contactName: String,
    val contactPhone: String,
    val address: String,
    @JvmField val category: String,
    val notes: String,
    val createdAt: String
)
