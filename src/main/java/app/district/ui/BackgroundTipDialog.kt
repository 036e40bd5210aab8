/*
 * Tells the merchant how to keep the app running in the background so that new orders still
 * arrive; "知道了" closes it.
 */
package app.district.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun BackgroundTipDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("知道了") } },
        title = { Text("后台运行") },
        text = { Text("按主屏幕键即可让应用在后台继续接单；请在系统设置中允许本应用后台运行和自启动。") }
    )
}
