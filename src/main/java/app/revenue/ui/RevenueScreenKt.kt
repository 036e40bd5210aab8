/*
 * Builds a revenue dashboard in Jetpack Compose. RevenuePage holds all screen state, starts
 * loadRevenueData once, and shows Placeholder until the loader signals it has finished.
 * loadRevenueData calls three merchant revenue endpoints through ApiHelper one after another,
 * turns their JSON into Order2, RevenueItem and RevenueSummary values, and hands each result back
 * through callbacks that write into the page's state. The page then lays out three SummaryCard
 * tiles, a TrendChart bar chart and a DatePickerRow that forwards the bill list and the start and
 * end date state to RevenueFilterCard. BillRow, ActionButton and DatePickerField are standalone
 * pieces; DatePickerField opens an Android date dialog while it is composed and reports the picked
 * date as a "yyyy-MM-dd" string. RevenueHeader, at the top of the page, shows RevenueViewModel's
 * real-time figures, which refresh themselves every 30 seconds.
 */
@file:JvmName("RevenueScreenKt")
package app.revenue.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkout.OrderViewsKt
import com.tormetec.core.data.api.ApiHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Wraps RevenueFilterCard in a full-width rounded card and passes every argument through
 * unchanged, so the filter card gets its bills, both date strings and all callbacks from the
 * caller.
 */
@Composable
fun DatePickerRow(
    entries: List<RevenueSummary>,
    startDate: String,
    endDate: String,
    onStartDateChange: (String) -> Unit,
    onEndDateChange: (String) -> Unit,
    emptyAction: NoOpAction,
    onApply: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        content = f0.erased(f0.a_2(-1528711432, true, RevenueFilterCard(
            startDate, onStartDateChange, endDate, onEndDateChange, entries, emptyAction, onApply,
        ))),
    )
}

@Composable
fun Placeholder() {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        repeat(3) { OrderViewsKt.SectionDivider(null, X.n_2.of(currentComposer), 0) }
    }
}

/**
 * Owns all state for the screen in remembered MutableStates, so the values survive recomposition;
 * the loader and the date callbacks write into them, and the layout below reads them.
 */
@Composable
fun RevenuePage() {
    val scrollState = rememberScrollState()
    // Starts as a default Order2 and is replaced only if the summary response contains a "data"
    // object.
    val summaries = remember { mutableStateOf(Order2()) }
    val trendData = remember { mutableStateOf(emptyList<RevenueItem>()) }
    val recentOrders = remember { mutableStateOf(emptyList<RevenueSummary>()) }
    // Starts true and is set to false only by the loader's last callback, which runs whether or
    // not the requests succeeded.
    val placeholder = remember { mutableStateOf(true) }
    val startDate = remember { mutableStateOf("") }
    val endDate = remember { mutableStateOf("") }

    // Keyed on Unit, so the three requests run once when the page enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        loadRevenueData(
            { summaries.value = it },
            { trendData.value = it },
            { recentOrders.value = it },
            { placeholder.value = false },
        )
    }

    // Returning early shows only the placeholder; once the flag flips, recomposition skips this
    // branch and draws the full page.
    if (placeholder.value) {
        Placeholder()
        return
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(scrollState)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        RevenueHeader()
        // Each card gets weight 1, so the three summary tiles split the row width equally after
        // the 10dp gaps.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            SummaryCard(
                title = "总营收",
                value = summaries.value.totalRevenue,
                subtitle = summaries.value.totalOrders,
                modifier = Modifier.weight(1.0f),
            )
            SummaryCard(
                title = "今日营收",
                value = summaries.value.todayRevenue,
                subtitle = summaries.value.todayOrders,
                modifier = Modifier.weight(1.0f),
            )
            SummaryCard(
                title = "本月营收",
                value = summaries.value.monthRevenue,
                subtitle = summaries.value.monthOrders,
                modifier = Modifier.weight(1.0f),
            )
        }
        TrendChart(revenues = trendData.value)
        // The callbacks are wrapped in remember so the same instances are passed on every
        // recomposition; each one holds the date state it was built with.
        DatePickerRow(
            entries = recentOrders.value,
            startDate = startDate.value,
            endDate = endDate.value,
            onStartDateChange = f0.erased(remember { SetStringStateAction(startDate) }),
            onEndDateChange = f0.erased(remember { SetStringStateActionAlt(endDate) }),
            emptyAction = NoOpAction.INSTANCE,
            onApply = f0.erased(remember { ClearStatesAction(startDate, endDate) }),
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * The real-time card: today's revenue and orders, the average order, this month's revenue and
 * orders, the peak hour and the time of the last update, as RevenueViewModel last loaded them; a
 * spinner while a load runs and the error message of a failed one.
 */
@Composable
fun RevenueHeader() {
    val viewModel: RevenueViewModel = viewModel()
    val state by viewModel.uiState.collectAsState()
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("\u23f1 实时营收", fontSize = 15.sp, fontWeight = FontWeight.Bold)
            if (state.isLoading) CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            state.revenue?.let { r ->
                Text("今日 ${formatYuan(r.todayRevenue)} · ${r.todayOrders}笔订单", fontSize = 13.sp)
                Text("客单价 ${formatYuan(r.averageOrderAmount)}", fontSize = 13.sp)
                Text("本月 ${formatYuan(r.monthlyRevenue)} · ${r.monthlyOrders}笔订单", fontSize = 13.sp)
                Text("高峰时段 ${r.peakHour}:00", color = colors.onSurfaceVariant, fontSize = 11.sp)
                Text("更新于 " + r.lastUpdated.take(16).replace("T", " "), color = colors.onSurfaceVariant, fontSize = 11.sp)
            }
            state.errorMessage?.let { Text(it, color = colors.error, fontSize = 13.sp) }
        }
    }
}

/**
 * Shows a bold title, then the value, then a smaller subtitle line, inside a surface-coloured
 * card; the caller's modifier sets its size, such as the weight used in the summary row.
 */
@Composable
fun SummaryCard(
    title: String,
    value: String,
    subtitle: String,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(title, color = colors.onSurfaceVariant, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(8.dp))
            Text(value, color = colors.onSurfaceVariant, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Text(subtitle, color = colors.onSurface, fontSize = 10.sp)
        }
    }
}

/**
 * Draws one bar per item, in list order, inside a 140dp row. Each bar is labelled with the revenue
 * rounded to a whole number above it and the last five characters of the date below it.
 */
@Composable
fun TrendChart(revenues: List<RevenueItem>) {
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("\ud83d\udcc8 最近一周", fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(
                "单位：元",
                modifier = Modifier.padding(top = 2.dp),
                color = colors.onSurfaceVariant,
                fontSize = 11.sp,
            )
            Spacer(modifier = Modifier.height(12.dp))
            // An empty list shows a fixed 120dp box with a message instead of bars, so the card
            // keeps a height.
            if (revenues.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxWidth().height(120.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text("暂无趋势数据", color = colors.onSurfaceVariant)
                }
            } else {
                // Bars are scaled against the largest revenue; a non-positive maximum falls back to 1
                val max = revenues.maxOfOrNull { it.revenue }?.takeIf { it > 0 } ?: 1.0
                Row(
                    modifier = Modifier.fillMaxWidth().height(140.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Bottom,
                ) {
                    revenues.forEach { item ->
                        Column(
                            modifier = Modifier.weight(1.0f),
                            verticalArrangement = Arrangement.Bottom,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text("%.0f".format(item.revenue), color = colors.onSurfaceVariant, fontSize = 10.sp)
                            Spacer(modifier = Modifier.height(4.dp))
                            // Bar height is revenue divided by the maximum, times 120dp, with at
                            // least 4dp. Example: revenues 50, 200 and 100 give max 200, so the
                            // bars are 30, 120 and 60dp; a zero revenue still draws 4dp. If every
                            // revenue is 0, the fallback max of 1 makes all bars 4dp.
                            val dp = Math.max(item.revenue / max * 120, 4.0)
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(dp.dp)
                                    .padding(horizontal = 4.dp)
                                    .background(colors.primary, RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp)),
                            )
                            Spacer(modifier = Modifier.height(4.dp))
                            Text(item.date.takeLast(5), color = colors.onSurfaceVariant, fontSize = 10.sp)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lists each item as "name xquantity", or "#orderNo" when the bill has no items. The signed amount
 * sits on the right, and a faded line with order number and creation time goes below.
 */
@Composable
fun BillRow(bill: RevenueSummary) {
    val colors = MaterialTheme.colorScheme
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1.0f)) {
                if (bill.items.isEmpty()) {
                    Text("#" + bill.orderNo, color = colors.onSurfaceVariant, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                } else {
                    bill.items.forEach { item ->
                        Text(item.name + " x" + item.quantity, color = colors.onSurface, fontSize = 13.sp)
                    }
                }
            }
            // The sign comes from billType, not from the amount. Math.abs means a refund stored as
            // -35.0 or 35.0 both show "-¥35", while any other type shows "+¥" followed by the
            // amount rounded to a whole number.
            val text = if (bill.billType == "refund") {
                "-¥%.0f".format(Math.abs(bill.totalAmount))
            } else {
                "+¥%.0f".format(bill.totalAmount)
            }
            // Refund rows use one fixed colour and every other bill type uses the second, matching
            // the sign chosen above.
            val color = if (bill.billType == "refund") Color(0xFFE53935) else Color(0xFF43A047)
            Text(text, color = color, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            bill.orderNo + "    " + bill.createdAt,
            color = colors.onSurfaceVariant.copy(alpha = 0.7f),
            fontSize = 10.sp,
        )
    }
}

/**
 * A clickable card with a label above a smaller subtitle; the whole card surface triggers onClick.
 */
@Composable
fun ActionButton(
    label: String,
    subtitle: String,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(label, color = colors.onSurfaceVariant, fontSize = 12.sp)
            Text(subtitle, color = colors.onSurface, fontSize = 10.sp)
        }
    }
}

/**
 * Shows a system DatePickerDialog for as long as this composable stays in composition with enabled
 * true; picking a date reports it through onValueChange, and the dialog's dismissal (a date
 * picked, 取消 or back) calls onClick, which clears the caller's open flag.
 */
@Composable
fun DatePickerField(
    enabled: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    onClick: () -> Unit,
) {
    // When disabled, nothing is remembered or launched, so no dialog exists.
    if (!enabled) return
    val cal = Calendar.getInstance()
    // Only a 10-character value such as "yyyy-MM-dd" is parsed to preset the dialog. Any other
    // length, or a failed parse, leaves the calendar at the current date.
    if (value.length == 10) {
        try {
            val d = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(value)
            if (d != null) cal.time = d
        } catch (_: Exception) {}
    }
    val year = cal.get(Calendar.YEAR)
    val month = cal.get(Calendar.MONTH)
    val day = cal.get(Calendar.DAY_OF_MONTH)
    val ctx = LocalContext.current
    // The dialog is built once with the date read on first composition; later changes to value do
    // not move the dialog's preset date.
    val dialog = remember {
        // The dialog's month is zero-based, so m + 1 is written. Example: month index 0 and day 5
        // end in "-01-05".
        android.app.DatePickerDialog(ctx, { _, y, m, d ->
            onValueChange("%04d-%02d-%02d".format(y, m + 1, d))
        }, year, month, day).apply { setOnDismissListener { onClick() } }
    }
    // Opens the dialog after the first composition; the key never changes past the enabled check,
    // so it is shown once.
    LaunchedEffect(enabled) { dialog.show() }
    // Dismisses the dialog when the composable leaves composition, so it does not outlive the
    // screen that opened it.
    DisposableEffect(Unit) { onDispose { dialog.dismiss() } }
}

/**
 * Fetches summary, trend and bills in that order and reports each through its own callback,
 * skipping a callback when its JSON part is missing. One try covers all three requests, so an
 * exception stops the later requests and their callbacks. loadingState still runs at the end in
 * every case.
 */
suspend fun loadRevenueData(
    screenState: (Order2) -> Unit,
    revenuesState: (List<RevenueItem>) -> Unit,
    itemsState: (List<RevenueSummary>) -> Unit,
    loadingState: () -> Unit,
) {
    try {
        val summaryResp = ApiHelper.get("merchant/revenue/summary")
        val s = summaryResp.optJSONObject("data")
        // Missing "total", "today" or "month" objects make the safe calls yield null, which
        // formatYuan shows as "¥0", and the order count falls back to 0.
        if (s != null) {
            val total = s.optJSONObject("total")
            val totalRevenue = formatYuan(total?.optDouble("totalRevenue", 0.0))
            // The count is embedded in a fixed suffix string; an absent object or field gives "0"
            // followed by that suffix.
            val totalOrders = "${total?.optInt("orderCount", 0) ?: 0}笔订单"
            val t = s.optJSONObject("today")
            val todayRevenue = formatYuan(t?.optDouble("totalRevenue", 0.0))
            val todayOrders = "${t?.optInt("orderCount", 0) ?: 0}笔订单"
            val m = s.optJSONObject("month")
            val monthRevenue = formatYuan(m?.optDouble("totalRevenue", 0.0))
            val monthOrders = "${m?.optInt("orderCount", 0) ?: 0}笔订单"
            screenState(Order2(totalRevenue, totalOrders, todayRevenue, todayOrders, monthRevenue, monthOrders))
        }

        // Each trend entry becomes a RevenueItem whose revenue defaults to 0.0 when the field is
        // absent.
        val trendResp = ApiHelper.get("merchant/revenue/trend")
        val trend = trendResp.optJSONArray("data")
        if (trend != null) {
            val list = mutableListOf<RevenueItem>()
            for (i in 0 until trend.length()) {
                val o = trend.getJSONObject(i)
                // keep only the "MM-dd" part of the date
                list.add(RevenueItem(o.optString("date", "").takeLast(5), o.optDouble("revenue", 0.0)))
            }
            revenuesState(list)
        }

        // Only the first 20 bills are requested; the list is read from data.list.
        val billsResp = ApiHelper.get("merchant/revenue/bills?pageSize=20")
        val billsData = billsResp.optJSONObject("data")
        val bills = billsData?.optJSONArray("list")
        if (bills != null) {
            val list = mutableListOf<RevenueSummary>()
            for (i in 0 until bills.length()) {
                val o = bills.getJSONObject(i)
                val items = o.optJSONArray("items")
                val parsed = mutableListOf<BillItem>()
                if (items != null) {
                    for (j in 0 until items.length()) {
                        val item = items.getJSONObject(j)
                        // An item without a quantity counts as 1, and one without a name gets an
                        // empty string.
                        parsed.add(BillItem(item.optString("name", ""), item.optInt("quantity", 1)))
                    }
                }
                // The creation time keeps its first 16 characters and turns 'T' into a space, so
                // "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd HH:mm". A bill with no billType is
                // treated as "income".
                list.add(RevenueSummary(
                    o.optString("orderNo", ""),
                    o.optDouble("totalAmount", 0.0),
                    o.optString("status", ""),
                    o.optString("createdAt", "")
                        .take(16)
                        .replace("T", " "),
                    o.optString("billType", "income"),
                    parsed,
                ))
            }
            itemsState(list)
        }
    } catch (_: Exception) {
    }
    // Runs after the try, so the placeholder is cleared even when a request throws or a response
    // is empty.
    loadingState()
}

/**
 * Rounds to a whole number with a "¥" prefix; for example, 12.6 gives "¥13", and null gives "¥0".
 */
fun formatYuan(amount: Double?): String {
    return if (amount != null) "¥%.0f".format(amount) else "¥0"
}
