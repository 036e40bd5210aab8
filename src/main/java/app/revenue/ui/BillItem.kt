/*
 * One billed item of a revenue bill: product name and quantity.
 */
package app.revenue.ui

data class BillItem(val name: String, val quantity: Int)
