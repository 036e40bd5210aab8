/*
 * State of the purchase records screen: the loaded records, their two sums, and the flags of the
 * add dialog.
 */
package app.purchase

import app.merchant.model.PurchaseRecord

data class PurchaseRecordUiState(
    @JvmField val records: List<PurchaseRecord> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val showAddDialog: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val totalAmount: Double = 0.0,
    @JvmField val monthAmount: Double = 0.0
) {
    /** The Java form of the default-argument call; mask 127 leaves every field at its default. */
    constructor(error: String?, totalAmount: Double, monthAmount: Double, mask: Int) : this(
        error = if (mask and 4 != 0) null else error,
        totalAmount = if (mask and 32 != 0) 0.0 else totalAmount,
        monthAmount = if (mask and 64 != 0) 0.0 else monthAmount
    )
}
