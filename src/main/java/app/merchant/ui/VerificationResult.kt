/*
 * The outcome of verifying one uploaded document (merchant/license/verify): whether it passed and
 * the reasons given when it did not. The upload screen shows it as a green or red banner under
 * the document's card.
 */
package app.merchant.ui

data class VerificationResult(
    @JvmField val errors: List<String>,
    @JvmField val pass: Boolean,
)
