/*
 * What the error-log dialog does after an upload failed: onRetry counts the logs afresh and asks
 * for the upload again.
 */
package app.settings

class SyncCallbacks(val onRetry: () -> Unit)
