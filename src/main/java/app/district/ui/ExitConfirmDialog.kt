/*
 * Asked when back is pressed on the main screen: leave the app, keep it running in the background
 * (orders still arrive; a tip says how), or stay.
 */
package app.district.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun ExitConfirmDialog(onDismiss: () -> Unit, onExit: () -> Unit, onBackground: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onExit()
            }) { Text("退出") }
        },
        dismissButton = {
            TextButton(onClick = {
                onDismiss()
                onBackground()
            }) { Text("后台运行") }
        },
        title = { Text("退出应用？") },
        text = { Text("退出后将无法及时收到新订单提醒") }
    )
}
