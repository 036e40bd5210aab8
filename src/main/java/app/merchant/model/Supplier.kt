/*
 * A supplier of the merchant, as the supplier list shows it.
 */
package app.merchant.model

data class Supplier(
    val id: String,
    val name: String,
    val contactName: String,
    val contactPhone: String,
    val address: String,
    val category: String,
    val notes: String,
    val createdAt: String
)
