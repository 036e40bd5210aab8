/*
 * Shows title and message as one snackbar, joined by a full-width comma.
 */
package app.merchant.home

import androidx.compose.material3.SnackbarHostState

suspend fun showErrorContinuation(snackbarHost: SnackbarHostState,title:String,message:String)
{
    snackbarHost.showSnackbar("$title，$message")
}
