/*
 * The workbench (home tab) of the main screen. It keeps the screen's states and starts its work:
 * today's orders on open and every 10 s (PeriodicHomeRefresh) and on pull (LoadOrdersAction),
 * the shop's status and hours (StoreStatusSync), the announcements (pollAnnouncements, the banner
 * turning every 6 s), and the location permission (LocationPermissionEffect,
 * PermissionResultHandler). The list itself is PullToRefreshContent -> OrderScreenContent: stats
 * card, status and hours row, banner, pending cards. Dialogs: accept confirmation, reject with a
 * reason, an announcement's text, location permission; the order sheet opens from a card. When a
 * WebSocket is given, a new order or a status change reloads the list at once.
 */
package app.merchant.home

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.checkout.Order2
import app.merchant.ws.MerchantWebSocket
import app.merchant.ws.OrderEvent
import com.tormetec.merchant.location.AutoLocationTracker
import com.tormetec.merchant.permission.PermissionManager
import f0.erased

/**
 * Creates a Compose mutable state holding value and returns it as X.MutableState<T> through an
 * unchecked cast. Every call here sits inside remember, so the state lasts across recompositions.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): X.MutableState<T> = X.r0_2.of(mutableStateOf(value)) as X.MutableState<T>

/** A decompiled composable lambda as the slot type that material3 expects. */
private fun <T> slot(key: Int, lambda: Any): T = erased(f0.a_2(key, true, lambda))

/**
 * tracker and webSocket may be null. A null webSocket skips the live reload, and tracker is handed
 * as it is to the permission, status and content helpers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderScreen(tracker: AutoLocationTracker?, webSocket: MerchantWebSocket?, onOpenOrders: (String) -> Unit) {
    val context: Context = LocalContext.current
    // A scope tied to this composition. The helpers launch their work in it, so that work is
    // cancelled when the screen leaves composition.
    val scope = e5.e_2.of(rememberCoroutineScope())
    val host = remember { T.H5() }
    val orders = remember { state<List<Order2>>(emptyList()) }
    val loading = remember { state(true) }
    val refreshing = remember { state(false) }
    // Placeholder state shown until StoreStatusSync reports, with the 09:00 to 22:00 hours used
    // before the server's hours arrive.
    val business = remember { state(BusinessState(false, true, "09:00", "22:00")) }
    val statusLoading = remember { state(true) }
    val announcements = remember { state<List<AnnounceItem>>(emptyList()) }
    // Index of the banner announcement that autoSlideBanner moves on.
    val bannerIndex = remember { X.o0_2.of(mutableIntStateOf(0)) }
    val selectedAnnouncement = remember { state<AnnounceItem?>(null) }
    val announcementOpen = remember { state(false) }
    // A non-null acceptOrder opens the confirmation dialog. Rejecting uses rejectOrderId,
    // rejectReason and rejectOpen together, which the list content and the order sheet set.
    val acceptOrder = remember { state<Order2?>(null) }
    val rejectOrderId = remember { state<String?>(null) }
    val rejectReason = remember { state("") }
    val rejectOpen = remember { state(false) }
    val detailOrder = remember { state<Order2?>(null) }
    val permissionDenied = remember { state(false) }
    // The launcher has to be created during composition, before the effects below use it. Its
    // result goes to PermissionResultHandler, which is given permissionDenied.
    val launcher = b.d_2.a(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionResultHandler(tracker, context, permissionDenied),
        currentComposer, 0
    )

    // Each LaunchedEffect(Unit) starts once when the screen enters composition and is cancelled
    // when it leaves. They run side by side, so orders, status and announcements load in parallel.
    LaunchedEffect(Unit) { PeriodicHomeRefresh(scope, orders, loading, host.real).run() }
    LaunchedEffect(Unit) { StoreStatusSync(tracker, business, statusLoading, scope, host.real).sync() }
    LaunchedEffect(Unit) { pollAnnouncements(announcements, scope, host.real) }
    LaunchedEffect(Unit) { autoSlideBanner(bannerIndex, announcements) }
    LaunchedEffect(Unit) {
        // The grant is read once, at start. A change made later in system settings is not seen by
        // this effect.
        val granted = PermissionManager.INSTANCE.areForegroundLocationPermissionsGranted(context)
        A2.q_2.z(scope, null, null, LocationPermissionEffect(granted, launcher, tracker, null), 3)
    }
    if (webSocket != null) {
        // Keyed on the socket, so a new socket instance restarts the collection. Events other than
        // a new order or a status update are ignored.
        LaunchedEffect(webSocket) {
            webSocket.events.collect { event ->
                if (event is OrderEvent.NewOrder || event is OrderEvent.OrderStatusUpdate) {
                    // The event's content is not used; the whole list is fetched again.
                    reloadOrders(null, orders, loading, scope, host.real)
                }
            }
        }
    }

    // The four lists the stats card counts; only the pending one gets cards.
    val all = orders.value
    // These lists are rebuilt from orders on every recomposition. Confirmed, accepted and
    // processing all count as active, and any other status lands in no list.
    val pending = ArrayList(all.filter { it.status == "pending" })
    val active = ArrayList(all.filter { it.status == "confirmed" || it.status == "accepted" || it.status == "processing" })
    val ready = ArrayList(all.filter { it.status == "ready" })
    val completed = ArrayList(all.filter { it.status == "completed" })
    // Only the titles go to the banner. The full items stay in announcements for the detail
    // dialog.
    val titles = ArrayList(announcements.value.map { it.title })

    Scaffold(snackbarHost = { SnackbarHost(host.real) }) { padding ->
        PullToRefreshBox(
            isRefreshing = refreshing.value,
            onRefresh = { LoadOrdersAction(refreshing, scope, orders, loading, host).invoke() },
            modifier = Modifier.padding(padding).fillMaxSize(),
            content = slot<@Composable BoxScope.() -> Unit>(
                -1070520187,
                PullToRefreshContent(
                    pending, active, ready, completed, orders, onOpenOrders, business, scope, host, context, tracker,
                    launcher, titles, announcements, bannerIndex, selectedAnnouncement, announcementOpen,
                    acceptOrder, rejectOrderId, rejectOpen, detailOrder
                )
            )
        )
    }

    // Shown while acceptOrder holds an order; dismissing or cancelling sets it back to null. The
    // confirm button gets the order, scope, list, host and acceptOrder.
    acceptOrder.value?.let { order ->
        AlertDialog(
            onDismissRequest = { acceptOrder.value = null },
            confirmButton = slot(-1300146066, OrderListLambda(order, scope, orders, host, acceptOrder)),
            dismissButton = {
                TextButton(onClick = { acceptOrder.value = null }, content = slot<@Composable RowScope.() -> Unit>(0, CancelAcceptButton.INSTANCE))
            },
            title = slot(0, ConfirmAcceptLabel.INSTANCE),
            text = slot(1480093232, OrderDetailsContent(order))
        )
    }
    // Depends only on rejectOpen. The confirm button reads rejectReason and rejectOrderId, and the
    // dismiss button is given rejectOpen and rejectReason.
    if (rejectOpen.value) {
        AlertDialog(
            onDismissRequest = { rejectOpen.value = false },
            confirmButton = slot(-1849386426, HomeContentLambda(rejectReason, rejectOrderId, scope, orders, rejectOpen, host)),
            dismissButton = slot(-446281372, ActionButtonLambda(rejectOpen, rejectReason)),
            title = slot(0, RejectReasonLabel.INSTANCE),
            text = slot(1011640871, SearchFieldLambda(rejectReason))
        )
    }
    // Read into a local so that the null check below smart-casts it for the dialog content.
    val announcement = selectedAnnouncement.value
    if (announcementOpen.value && announcement != null) {
        AlertDialog(
            onDismissRequest = { DismissDialogAction(announcementOpen, selectedAnnouncement).invoke() },
            confirmButton = slot(1596112893, DismissButtonLambda(announcementOpen, selectedAnnouncement)),
            title = slot(-1379390497, AnnouncementContent(announcement)),
            text = slot(1170557536, AnnouncementDetailContent(announcement))
        )
    }
    // The settings button hands context and the flag to PermissionSettingsAction, and cancel just
    // clears the flag.
    if (permissionDenied.value) {
        AlertDialog(
            onDismissRequest = { permissionDenied.value = false },
            confirmButton = {
                TextButton(
                    onClick = { PermissionSettingsAction(context, 0, permissionDenied).invoke() },
                    content = slot<@Composable RowScope.() -> Unit>(0, GoToSettingsButton.INSTANCE)
                )
            },
            dismissButton = {
                TextButton(onClick = { permissionDenied.value = false }, content = slot<@Composable RowScope.() -> Unit>(0, CancelTextButton.INSTANCE))
            },
            title = slot(0, LocationPermissionTitle.INSTANCE),
            text = slot(0, LocationPermissionRationale.INSTANCE)
        )
    }
    // The sheet gets the state holders rather than the order alone, so it can set acceptOrder or
    // open the reject dialog from its buttons.
    if (detailOrder.value != null) {
        ModalBottomSheet(
            onDismissRequest = { detailOrder.value = null },
            content = slot<@Composable ColumnScope.() -> Unit>(
                -1957200330,
                OrderSheetContent(detailOrder, orders, acceptOrder, rejectOrderId, rejectOpen)
            )
        )
    }
}
