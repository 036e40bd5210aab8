/*
 * Builds the merchant's main screen as a Compose tree. A bottom bar selects one of five tab
 * screens under a shared header, and the profile tab can swap the tab area for a fragment overlay
 * hosted in a FragmentContainerView. Effects started once per composition react to app-wide
 * events: a session-expiry stream sends the user back to login, the view model's alert and notice
 * flows are consumed and then reset to null, and a 30-second poll of the work status toggles the
 * window's keep-screen-on flag. Dialogs for pending retries, exit confirmation, the setup check
 * and a crash-log upload are layered on top, each driven by its own local state.
 */
package app.district.ui

import merchant.session.OrderVoiceAnnouncer as AuthSessionStore
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tormetec.merchant.location.AutoLocationTracker
import com.tormetec.merchant.ui.MerchantMainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.errorlog.AppLogManager
import app.errorlog.ErrorLogReporter
import merchant.session.VoiceSettingsStore
import app.orders.OrdersScreen
import app.chat.MessagesTabScreen
import profile.ProfileScreen
import setup.SetupCheckSheet
import setupcheck.SetupCheckViewModel
import stats.StatsScreen
import workbench.WorkbenchScreen
import java.io.File

/**
 * Expects to run inside a MerchantMainActivity. When the context is any other type, activity is
 * null and every step that touches the tracker, the token prefs, the window flags or the fragment
 * manager is silently skipped.
 */
@Composable
fun MerchantApp(
    viewModel: MainViewModel,
    autoLocationTracker: AutoLocationTracker,
    setupCheckViewModel: SetupCheckViewModel,
    errorLogReporter: ErrorLogReporter
) {
    val context = LocalContext.current
    // A failed cast yields null instead of throwing, which is why each later use of activity is
    // null-checked.
    val activity = context as? MerchantMainActivity
    val scope = rememberCoroutineScope()
    val headerState by viewModel.mainState.collectAsStateWithLifecycle()
    val setupState by setupCheckViewModel.uiState.collectAsStateWithLifecycle()

    // Only the tab index survives configuration changes and process recreation. The selected
    // order, the overlay and the dialog flags use plain remember and start again from their
    // defaults.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    var selectedOrderId by remember { mutableStateOf<String?>(null) }
    var showOverlay by remember { mutableStateOf(false) }
    var overlayFragment by remember { mutableStateOf<Fragment?>(null) }
    var showExitDialog by remember { mutableStateOf(false) }
    var showBackgroundTip by remember { mutableStateOf(false) }
    // One store per composition, built on the application context rather than the activity. The
    // DisposableEffect below releases it when MerchantApp leaves composition.
    val sessionStore = remember {
        AuthSessionStore(context.applicationContext, VoiceSettingsStore(context.applicationContext))
    }
    DisposableEffect(Unit) {
        onDispose { sessionStore.release() }
    }

    // Handle global unauthorized events -> return to login
    LaunchedEffect(Unit) {
        // The collect keeps running for the life of the composition. On each emission it stops
        // location tracking and the foreground service, and any exception from either is swallowed
        // so the return to login still happens.
        com.tormetec.core.data.api.SessionEventBus.INSTANCE.unauthorized.collect {
            try {
                if (activity != null) {
                    activity.autoLocationTracker.stop()
                }
                com.tormetec.merchant.location.LocationForegroundService.stop(context)
            } catch (_: Exception) {
            }
            if (activity != null) {
                // Clears every entry in the token manager's preference file, not just the token;
                // apply writes to disk asynchronously.
                activity.tokenManager.prefs.edit().clear().apply()
            }
            val intent = android.content.Intent(context, com.tormetec.merchant.ui.auth.MerchantLoginActivity::class.java)
            // NEW_TASK together with CLEAR_TASK makes the login screen the only activity in a
            // fresh task, and finishAffinity then finishes whatever remains of this one.
            intent.flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
            (context as? android.app.Activity)?.finishAffinity()
        }
    }

    // Handle order alert - announce the order when it arrives
    val orderAlert by viewModel.alert.collectAsStateWithLifecycle()
    // Keyed on the alert value, so the effect restarts for every new alert and again when the
    // alert is reset to null; in the null case the let block does nothing.
    LaunchedEffect(orderAlert) {
        orderAlert?.let { alert ->
            if (alert.items.isNotEmpty()) {
                // An alert with items passes them through unchanged. One without items gets a
                // single-entry list built from its total amount, so a total of 25 yields one
                // string starting with 25.
                sessionStore.saveLogin(alert.orderId, alert.items)
            } else {
                sessionStore.saveLogin(alert.orderId, listOf("${alert.totalAmount}元的订单"))
            }
            // Clear the alert after processing
            viewModel.mutableAlert.value = null
        }
    }

    // Handle notice (waiting-time reminder)
    val orderNotice by viewModel.notice.collectAsStateWithLifecycle()
    LaunchedEffect(orderNotice) {
        orderNotice?.let { notice ->
            val msg = "订单 ${notice.orderNumber} 已等待 ${notice.waitedMinutes} 分钟，请尽快确认"
            android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_LONG).show()
            // Follows the same reset rule as the alert, so each notice value produces exactly one
            // toast.
            viewModel.mutableNotice.value = null
        }
    }

    // Handle retry count
    val retryCount by viewModel.retryCount.collectAsStateWithLifecycle()
    var retryDialogDismissed by remember { mutableStateOf(false) }
    // The dialog shows while retryCount is above zero and the flag is false. Every way of closing
    // it sets the flag, and nothing in this function clears it. The confirm button also drops any
    // preselected order and switches to the Orders tab.
    if (retryCount > 0 && !retryDialogDismissed) {
        AlertDialog(
            onDismissRequest = { retryDialogDismissed = true },
            confirmButton = {
                TextButton(onClick = {
                    retryDialogDismissed = true
                    selectedOrderId = null
                    selectedTab = 1
                }) {
                    Text("去查看")
                }
            },
            dismissButton = {
                TextButton(onClick = { retryDialogDismissed = true }) {
                    Text("稍后")
                }
            },
            title = { Text("有 $retryCount 个订单待确认") },
            text = { Text("请及时处理待确认的订单") }
        )
    }

    // Perform a silent smart setup check on start
    LaunchedEffect(Unit) {
        // Runs once, 800 ms after the first composition.
        kotlinx.coroutines.delay(800)

        // Skip the prompt if it was already dismissed today
        val todayDate = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date())
        val prefs = setupCheckViewModel.appContext.getSharedPreferences("setup_check_prefs", android.content.Context.MODE_PRIVATE)
        val lastDismissDate = prefs.getString("last_dismiss_date", null)

        // Both dates are formatted as yyyy-MM-dd in the default locale, so a dismissal stored
        // earlier the same day matches exactly. In that case checkSetup is skipped and the sheet
        // is forced hidden with no error until the calendar day changes.
        if (todayDate != lastDismissDate) {
            setupCheckViewModel.checkSetup()
        } else {
            // Prevent sheet from popping up if already dismissed today
            setupCheckViewModel.mutableUiState.update { setupcheck.SetupCheckUiState.copy(it, false, null, 1) }
        }
    }

    // No-op effect keyed on null
    LaunchedEffect(null) {
    }

    // Screen keep-on lifecycle manager
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // The observer receives the activity, which may be null. On dispose the observer is
        // removed and the keep-on flag is cleared, so the flag does not outlive this UI.
        val observer = KeepScreenOnObserver(activity)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            activity?.window?.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    // Poll work status every 30s to keep screen awake when open
    LaunchedEffect(Unit) {
        // Loops until the composition leaves, at which point cancellation ends the delay. Failures
        // in the request or in parsing are swallowed, and the next attempt comes 30 seconds later.
        while (true) {
            try {
                val response = withContext(Dispatchers.IO) {
                    com.tormetec.core.data.api.ApiHelper.get("merchant/work-status")
                }
                // A missing data object or status field counts as CLOSED, so only an explicit OPEN
                // keeps the screen on.
                val status = response.optJSONObject("data")?.optString("status", "CLOSED") ?: "CLOSED"
                if (status == "OPEN") {
                    activity?.window?.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    activity?.window?.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            } catch (_: Exception) {}
            kotlinx.coroutines.delay(30_000)
        }
    }

    // Back on the tabs asks before leaving. The overlay's fragments stand on the activity's back
    // stack, as the sub pages did: system back or a page's own back pops them, and the overlay
    // closes once the stack is empty.
    BackHandler(enabled = !showOverlay) { showExitDialog = true }
    DisposableEffect(activity) {
        val manager = activity?.supportFragmentManager
        val listener = FragmentManager.OnBackStackChangedListener {
            if (manager?.backStackEntryCount == 0) {
                showOverlay = false
                overlayFragment = null
            }
        }
        manager?.addOnBackStackChangedListener(listener)
        onDispose { manager?.removeOnBackStackChangedListener(listener) }
    }

    Scaffold(
        bottomBar = {
            MerchantBottomBar(selectedTab, { tab ->
                showOverlay = false
                // Every tab tap first closes the overlay, so tapping the tab that is already
                // selected still dismisses an open fragment.
                overlayFragment = null
                selectedTab = tab
            })
        },
        containerColor = MaterialTheme.colorScheme.background,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            // The header callback only closes the overlay; it leaves the selected tab unchanged.
            MerchantHeader(headerState, {
                showOverlay = false
                overlayFragment = null
            })
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                if (showOverlay) {
                    // The container id is generated once by the factory and kept in state so that
                    // update can target it in replace.
                    var containerId by remember { mutableIntStateOf(0) }
                    // Hosts the overlay fragment inside a container view
                    AndroidView(
                        factory = { viewContext ->
                            FragmentContainerView(viewContext).apply {
                                id = View.generateViewId()
                                containerId = id
                            }
                        },
                        modifier = Modifier.fillMaxSize(),
                        update = {
                            val fragment = overlayFragment
                            if (activity != null && fragment != null && !fragment.isAdded) {
                                // The isAdded check keeps update from committing the same fragment
                                // again on every recomposition. commitAllowingStateLoss lets the
                                // transaction run even after the activity's state has been saved.
                                activity.supportFragmentManager.beginTransaction()
                                    .replace(containerId, fragment)
                                    .addToBackStack(null)
                                    .commitAllowingStateLoss()
                            }
                        }
                    )
                    // Runs when the overlay branch leaves composition (a tab or the header closed
                    // it): pops what the overlay still holds on the back stack, unless the
                    // activity is going away with its state saved.
                    DisposableEffect(activity) {
                        onDispose {
                            val manager = activity?.supportFragmentManager
                            if (manager != null && !manager.isStateSaved && manager.backStackEntryCount > 0) {
                                manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                            }
                        }
                    }
                } else {
                    // Any index outside 0 to 4 renders an empty area.
                    when (selectedTab) {
                        // A stats column of the workbench opens the Orders tab on its status: the
                        // column's status key is stored and the Orders tab receives it.
                        0 -> WorkbenchScreen(autoLocationTracker, onOpenOrders = { orderId ->
                            selectedOrderId = orderId
                            selectedTab = 1
                        })
                        1 -> OrdersScreen(selectedOrderId)
                        2 -> MessagesTabScreen()
                        3 -> StatsScreen()
                        // The callbacks, in order, show a fragment as the overlay, finish every
                        // activity in this task's affinity, and start the login screen on top of
                        // the current one.
                        4 -> ProfileScreen(
                            { fragment ->
                                overlayFragment = fragment
                                showOverlay = true
                            },
                            { activity?.finishAffinity() },
                            {
                                context.startActivity(
                                    android.content.Intent(context, com.tormetec.merchant.ui.auth.MerchantLoginActivity::class.java)
                                )
                            }
                        )
                        else -> {}
                    }
                }
            }
        }

        if (showExitDialog) {
            // The second callback finishes the task's activities from a coroutine in the
            // composition scope; the third opens the background tip dialog.
            ExitConfirmDialog(
                { showExitDialog = false },
                { scope.launch { activity?.finishAffinity() } },
                { showBackgroundTip = true }
            )
        }

        if (showBackgroundTip) {
            BackgroundTipDialog({ showBackgroundTip = false })
        }

        // Dismissal goes through the view model, while the other two callbacks only close any open
        // overlay.
        SetupCheckSheet(
            setupState,
            { setupCheckViewModel.dismiss() },
            {
                showOverlay = false
                overlayFragment = null
            },
            {
                showOverlay = false
                overlayFragment = null
            }
        )
    }

    // Crash flag left by the previous run
    var hasCrashFlag by remember {
        // When AppLogManager has no context, no crash dialog is shown. The flag file is checked
        // only once, during the first composition.
        val logContext = AppLogManager.appContext
        mutableStateOf(if (logContext == null) false else File(logContext.filesDir, "crash_flag").exists())
    }
    var uploadingLogs by remember { mutableStateOf(false) }
    // The dialog stays up while the flag is set, and taps outside it are ignored while an upload
    // is running.
    if (hasCrashFlag) {
        AlertDialog(
            onDismissRequest = {
                if (!uploadingLogs) {
                    AppLogManager.clearCrashFlag()
                    hasCrashFlag = false
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        uploadingLogs = true
                        scope.launch {
                            // Clearing the flag file and closing the dialog both wait until report
                            // returns. Until then both buttons are disabled and the confirm label
                            // shows the uploading text.
                            errorLogReporter.report(true)
                            AppLogManager.clearCrashFlag()
                            uploadingLogs = false
                            hasCrashFlag = false
                        }
                    },
                    enabled = !uploadingLogs
                ) {
                    Text(if (uploadingLogs) "上传中…" else "上传日志")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    AppLogManager.clearCrashFlag()
                    hasCrashFlag = false
                }, enabled = !uploadingLogs) {
                    Text("忽略")
                }
            },
            title = { Text("检测到异常退出") },
            text = { Text("上次运行时应用发生崩溃，是否上传错误日志？") }
        )
    }
}
