/*
 * Where a merchant's shop stands in review, as the login screen reads it from a login's outcome.
 */
package app.auth

enum class ApprovalStatus {
    APPROVED,
    PENDING,
    REJECTED,
    SUBMITTED
}
