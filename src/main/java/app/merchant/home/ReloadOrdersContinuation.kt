/*
 * Fetches today's orders as JSON, turns each entry into an Order2 with its full item list, and
 * publishes the result into the orders state. The loading flag goes up only when no orders are
 * shown yet, and it is cleared on both success and failure. A malformed entry is dropped with an
 * error message while the other entries still load. onFinished runs after either outcome.
 */
package app.merchant.home

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.checkout.Order2
import app.checkout.OrderItem
import com.tormetec.core.data.api.ApiHelper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import Z4.L_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun reloadOrders(onFinished: (() ->Unit)?, orders: MutableState<List<Order2>>, loading: MutableState<Boolean>, scope: CoroutineScope, snackbarHost: SnackbarHostState)
{
    try 
    {
        // The spinner shows only on the first load; a refresh with, say, 3 orders already shown
        // sets false and keeps the list visible.
        loading.value = orders.value.isEmpty()
        // The cast throws if the response is not a JSONObject, and the outer catch then reports a
        // load failure.
        val res = withContext(L_2.b) { ApiHelper.get("orders/today") } as JSONObject
        val arr = res.optJSONArray("data")
        // A missing data array leaves the previous orders untouched rather than clearing them.
        if (arr != null) {
            val list = mutableListOf<Order2>()
            for (i in 0 until arr.length()) {
                // Each order has its own try, so one bad entry becomes null and is skipped instead
                // of aborting the whole list.
                val parsed = try {
                    val o = arr.getJSONObject(i)
                    val items = o.optJSONArray("items")
                    // Only the first item feeds the summary fields itemName and quantity; every
                    // item goes into orderItems.
                    val firstItem = items?.optJSONObject(0)
                    // 构建完整商品列表
                    val orderItems = mutableListOf<OrderItem>()
                    if (items != null) {
                        for (j in 0 until items.length()) {
                            val it = items.optJSONObject(j)
                            // Array entries that are not objects are skipped.
                            if (it != null) {
                                orderItems.add(OrderItem(
                                    it.optString("productName", "商品"),
                                    it.optInt("quantity", 1),
                                    it.optDouble("price", 0.0)
                                ))
                            }
                        }
                    }
                    val rawCustomerName = o.opt("customerName")?.toString()
                    val customerUser = o.optJSONObject("customer")?.optJSONObject("user")
                    // A JSON null can come through toString as the text "null", so it counts as
                    // empty; the name then falls back to the user's nickname, then the phone, then
                    // a placeholder.
                    val custName = if (rawCustomerName.isNullOrEmpty() || rawCustomerName == "null")
                        customerUser?.optString("nickname", customerUser?.optString("phone","顾客") ?: "顾客") ?: "顾客"
                    else rawCustomerName
                    // Phone sources are tried in order (customerPhone, phone, then the nested
                    // user's phone), and the first non-empty one wins.
                    var phone = o.optString("customerPhone", "")
                    if (phone.isEmpty() && !o.isNull("phone")) phone = o.opt("phone")?.toString() ?: ""
                    if (phone.isEmpty() ) phone = customerUser?.optString("phone", "") ?: ""
                    Order2(
                        id = o.optString("id", ""),
                        customerName = custName,
                        customerPhone = phone,
                        itemName = firstItem?.optString("productName", "商品") ?: "商品",
                        quantity = firstItem?.optInt("quantity", 1) ?: 1,
                        spec = o.optString("remark", "").takeUnless { it.isBlank() || o.isNull("remark") },
                        price = o.optDouble("totalAmount", 0.0).toInt(),
                        status = o.optString("status", "pending"),
                        createdAt = o.optString("createdAt", ""),
                        pickupTime = o.optString("pickupTime", ""),
                        code = o.optString("pickupCode", ""),
                        totalAmt = o.optDouble("totalAmount", 0.0).toInt(),
                        orderNo = o.optString("orderNo", ""),
                        items = orderItems,
                        waitSeconds = ErrorPresenter.secondsSince(o.optString("createdAt", "")),
                        acceptTime = o.optString("acceptedAt", ""),
                        finishTime = o.optString("readyAt", "")
                    )
                } catch (e: Exception) { ErrorPresenter.showError(scope, snackbarHost, "订单数据异常", "请检查网络连接后重试"); null }
                parsed?.let { list.add(it) }
            }
            // Replaces the whole list, so an empty data array clears all orders.
            orders.value = list
        }
        loading.value = false
    } catch (e: Exception) { loading.value = false; ErrorPresenter.showError(scope, snackbarHost, "订单数据加载失败", "网络恢复后将自动刷新") }
    // Both catch blocks swallow their exception, so this callback runs after success and after
    // failure.
    onFinished?.invoke()
}

/** The coroutine that the pull-to-refresh action launches: one reloadOrders with the screen's states. */
class ReloadOrdersContinuation(
    private val onFinished: (() -> Any?)?,
    private val orders: MutableState<List<Order2>>,
    private val loading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val host: T.H5,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(receiver: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { reloadOrders({ onFinished?.invoke() }, orders, loading, scope, host.real) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
