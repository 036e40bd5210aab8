/*
 * Shows a merchant's order-capacity settings and lets the merchant edit the per-slot limits. The
 * screen reads level, daily cap and time slots from the "merchant/capacity" endpoint and renders
 * one card per slot with a numeric field. It sends the edited limits back with a PUT to the same
 * path. applyJson is the only path from a server payload into the remembered state, and both the
 * initial load and a successful save use it. slotInputs holds the text of every field, keyed by
 * slot key, and each applied payload overwrites it.
 */
package app.capacity.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * One time slot as parsed from the server; key identifies the slot both in slotInputs and in the
 * PUT body.
 */
data class SlotUi(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val start: String,
    @JvmField val end: String,
    @JvmField val limit: Int,
    @JvmField val used: Int,
    @JvmField val active: Boolean
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CapacityScreen(onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var loading by remember { mutableStateOf(true) }
    var error by remember { mutableStateOf<String?>(null) }
    /**
     * These initial values are shown only if a payload omits the field, since the loading spinner
     * covers them until the first fetch finishes.
     */
    var level by remember { mutableStateOf("L0") }
    var canCustomize by remember { mutableStateOf(false) }
    var selfCap by remember { mutableStateOf(30) }
    var slots by remember { mutableStateOf(listOf<SlotUi>()) }
    var saving by remember { mutableStateOf(false) }
    var saveMsg by remember { mutableStateOf<String?>(null) }
    /**
     * Field text per slot key. If two slots share a key, they share one entry, so their fields
     * mirror each other and the save body holds one value for that key.
     */
    val slotInputs = remember { mutableStateMapOf<String, String>() }

    /**
     * Absent fields take defaults, so an empty object yields level "L0", no customizing, selfCap
     * 30 and no slots. Array entries that are not objects are skipped rather than failing the
     * parse.
     */
    fun applyJson(j: JSONObject) {
        level = j.optString("level", "L0")
        canCustomize = j.optBoolean("canCustomize", false)
        selfCap = j.optInt("selfCap", 30)
        val arr = j.optJSONArray("slots")
        val list = mutableListOf<SlotUi>()
        if (arr != null) {
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                list.add(
                    SlotUi(
                        key = o.optString("key", ""),
                        label = o.optString("label", ""),
                        start = o.optString("start", ""),
                        end = o.optString("end", ""),
                        limit = o.optInt("limit", 0),
                        used = o.optInt("used", 0),
                        active = o.optBoolean("active", false)
                    )
                )
            }
        }
        slots = list
        // Resets every field to the server limit, which discards unsaved edits. Entries for keys
        // that vanished stay in the map but are never read, because rendering and saving iterate
        // slots.
        list.forEach { s -> slotInputs[s.key] = s.limit.toString() }
    }

    /**
     * Sets error but leaves loading to the caller. On failure, the earlier state is kept.
     */
    suspend fun fetch() {
        try {
            val res = ApiHelper.get("merchant/capacity")
            if (res.optBoolean("success")) {
                // A success response without "data" is applied as an empty object, which clears
                // the slot list to nothing.
                applyJson(res.optJSONObject("data") ?: JSONObject())
                error = null
            } else {
                error = res.optString("message", "加载失败")
            }
        } catch (e: Exception) {
            error = e.message ?: "网络错误"
        }
    }

    /**
     * Keyed on Unit, so it runs once when the screen enters composition. Since fetch catches
     * exceptions, loading is cleared after both success and failure.
     */
    LaunchedEffect(Unit) {
        fetch()
        loading = false
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("接单额度 / 时段") },
                navigationIcon = {
                    TextButton(onClick = onBack) { Text("返回") }
                }
            )
        }
    ) { pad ->
        Column(
            modifier = Modifier
                .padding(pad)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Loading is checked before error, so a stale error stays hidden while loading is
            // true.
            if (loading) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator()
                }
            } else if (error != null) {
                Text("加载失败：$error", color = MaterialTheme.colorScheme.error)
            } else {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text("商户等级", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        Text(level, style = MaterialTheme.typography.titleMedium)
                        Text(
                            "全天额度上限 $selfCap 单",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
                slots.forEach { s ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text("${s.label}  ${s.start}-${s.end}", style = MaterialTheme.typography.titleSmall)
                            if (s.active) {
                                Text("在途 ${s.used} 单", color = MaterialTheme.colorScheme.primary)
                            }
                            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                Text("额度", style = MaterialTheme.typography.bodyMedium)
                                // Falls back to the slot's limit when no entry exists. Input keeps
                                // only digits and at most four characters, e.g. "12a345" becomes
                                // "1234". Fields are read-only unless the server allows
                                // customizing.
                                OutlinedTextField(
                                    value = slotInputs[s.key] ?: s.limit.toString(),
                                    onValueChange = { v -> slotInputs[s.key] = v.filter { it.isDigit() }.take(4) },
                                    modifier = Modifier.width(120.dp),
                                    readOnly = !canCustomize,
                                    singleLine = true
                                )
                                Text("单/小时", color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                    }
                }
                if (canCustomize) {
                    Button(
                        onClick = {
                            scope.launch {
                                saving = true
                                saveMsg = null
                                try {
                                    val slotsJson = JSONObject()
                                    slots.forEach { s ->
                                        val v = slotInputs[s.key]?.toIntOrNull() ?: s.limit
                                        slotsJson.put(s.key, v)
                                    }
                                    // Body shape is {"slots": {"<key>": limit, ...}}, covering
                                    // every displayed slot, not only edited ones.
                                    val body = JSONObject().put("slots", slotsJson)
                                    val res = ApiHelper.put("merchant/capacity", body.toString())
                                    if (res.optBoolean("success")) {
                                        // A successful response replaces all state, including
                                        // field texts, with what the server returns.
                                        applyJson(res.optJSONObject("data") ?: JSONObject())
                                        saveMsg = "已保存"
                                    } else {
                                        saveMsg = res.optString("message", "保存失败")
                                    }
                                } catch (e: Exception) {
                                    saveMsg = e.message ?: "保存失败"
                                }
                                // Reached on success, on server rejection and on caught exceptions
                                // alike, so the button spinner always stops.
                                saving = false
                            }
                        },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        if (saving) {
                            // The small spinner sits beside the label inside the button while a
                            // save is in flight.
                            CircularProgressIndicator(Modifier.height(16.dp), strokeWidth = 2.dp)
                            Spacer(Modifier.width(8.dp))
                        }
                        Text("保存额度")
                    }
                }
                // The message persists until the next save starts, which clears it at the top of
                // the coroutine.
                if (saveMsg != null) {
                    Text(saveMsg!!, color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
                }
                Spacer(Modifier.height(8.dp))
                // Static explanatory text, shown in every non-loading, non-error state regardless
                // of canCustomize.
                Text(
                    "说明：名额按「商户名下所有摊位」合计；时段外下单不受配额限制；已取消/被驳回的订单不占名额。",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp
                )
            }
        }
    }
}
