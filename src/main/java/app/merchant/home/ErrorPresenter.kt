/*
 * The workbench's error and order-sheet helpers. show and showError put "title，message" in the
 * screen's snackbar from a new coroutine, so a failing request never blocks its caller;
 * secondsSince tells how long ago an ISO-8601 time was (0 when it can't be read); OrderSheet is the
 * bottom sheet's body for one order, with its accept and reject buttons.
 */
package app.merchant.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.Order2
import T.H5
import e5.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

object ErrorPresenter {
    @JvmStatic
    fun show(scope: e_2, host: H5, title: String, message: String) {
        showError(scope, host.real, title, message)
    }

    @JvmStatic
    fun showError(scope: CoroutineScope, host: SnackbarHostState, title: String, message: String) {
        scope.launch { showErrorContinuation(host, title, message) }
    }

    @JvmStatic
    fun secondsSince(isoTime: String): Long = try {
        maxOf(0L, System.currentTimeMillis() / 1000 - OffsetDateTime.parse(isoTime).toEpochSecond())
    } catch (e: DateTimeParseException) {
        0L
    }

    @JvmStatic
    @Composable
    fun OrderSheet(order: Order2, onAccept: (Order2) -> Unit, onReject: (String) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("订单 ${order.orderNo.ifEmpty { order.id }}")
            Text("👤 ${order.customerName} ${order.customerPhone}")
            order.items.forEach { Text("• ${it.name}  ×${it.quantity}") }
            order.spec?.let { Text("📝 备注: $it") }
            Text("合计 ¥${order.totalAmt}")
            if (order.status == "pending") {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    OutlinedButton(onClick = { onReject(order.id) }) { Text("拒单") }
                    Button(onClick = { onAccept(order) }) { Text("接单") }
                }
            }
        }
    }
}
