/*
 * Runs a foreground service that keeps a persistent notification up while it obtains the device
 * location through TencentLocator and sends each fix to StallLocationRepository. Callers use the
 * companion start/stop helpers. These send an Intent whose action onStartCommand dispatches: start
 * reads the interval and calls startLocationUpdates, stop halts the locator and calls stopSelf,
 * and a null or unknown action resumes at the default interval. onCreate creates the channel and
 * enters foreground before any command arrives. The locator, the coroutine scope and the latest
 * notification text are shared across callbacks and torn down in onDestroy.
 */
package com.tormetec.merchant.location

import app.merchant.NotificationChannelHelper
import app.merchant.ReceiverRegistrar
import app.merchant.ForegroundServiceHelper
import app.merchant.StallLocationRepository

import notification.ChannelConfigurator
import ui.ChannelAppearance

import merchant.session.AuthSessionStore
import com.tormetec.merchant.permission.PermissionManager
import com.tormetec.merchant.ui.MerchantMainActivity

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 前台定位服务（Foreground Service）。
 *
 * 前台服务会在状态栏显示一个常驻通知，让用户知道"外摊美食"正在后台使用定位。
 *
 * === 两个核心 Action ===
 * - ACTION_START: 启动定位
 * - ACTION_STOP: 停止服务
 *
 * === 定位 SDK ===
 * 使用腾讯定位（TencentLocator），在 startLocationUpdates() 中初始化，onDestroy() 中释放。
 *
 * === 坐标上报 ===
 * 定位回调通过 coroutines 调用 remoteDataSource 上报坐标。
 * 上报失败不中断定位服务，只记日志。
 */
@AndroidEntryPoint
class LocationForegroundService : Hilt_LocationForegroundService() {

    /**
     * NOTIFICATION_ID is used both by startForeground and by notify, so updates replace the one
     * foreground notification instead of adding another.
     */
    companion object {
        private const val TAG = "LocationFgService"

        // 前台通知 ID
        private const val NOTIFICATION_ID = 1001

        // 通知渠道 ID：Android 8.0+ 需要显式创建通知渠道
        private const val CHANNEL_ID = "merchant_location_channel"

        // Intent Action：启动服务
        const val ACTION_START = "com.tormetec.merchant.action.START_LOCATION"

        // Intent Action：停止服务
        const val ACTION_STOP = "com.tormetec.merchant.action.STOP_LOCATION"

        // Intent Extra：上报间隔（毫秒）
        const val EXTRA_INTERVAL = "extra_interval_ms"

        // 默认上报间隔：10 秒
         private const val DEFAULT_INTERVAL_MS = 10_000L

        /**
         * 便捷方法：以指定间隔启动前台定位服务。
         *
         * 使用方式（在 MainActivity 或 ViewModel 中）：
         * ```kotlin
         * LocationForegroundService.start(context, 5_000)  // 5秒上报一次
         * ```
         */
        fun start(context: Context, intervalMs: Long = DEFAULT_INTERVAL_MS) {
            // Permission is checked before any Intent is sent, so a missing permission only logs
            // and returns, and the service is never created.
            if (!PermissionManager.INSTANCE.areForegroundLocationPermissionsGranted(context)) {
                android.util.Log.e(TAG, "无法启动前台定位服务：缺少位置权限")
                return
            }

            // onStartCommand reads this action and extra. For example, start(context, 5_000) leads
            // to startLocationUpdates(5000), and omitting the argument gives 10000.
            val intent = Intent(context, LocationForegroundService::class.java).apply {
                action = ACTION_START
                putExtra(EXTRA_INTERVAL, intervalMs)
            }
            // Android 8.0+ 通过 startForegroundService 启动，低版本用 startService
            try {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    ForegroundServiceHelper.startForegroundService(context, intent)
                } else {
                    context.startService(intent)
                }
            } catch (e: Exception) {
                // Any exception, such as a refused background start, is logged and swallowed, so
                // the caller gets no signal that the service did not start.
                android.util.Log.e(TAG, "startForegroundService 失败 (可能是后台启动限制)", e)
            }
        }

        /**
         * 便捷方法：停止前台定位服务。
         */
        fun stop(context: Context) {
            // Stopping is sent as a start command carrying ACTION_STOP, so the running instance
            // stops the locator in onStartCommand before calling stopSelf.
            val intent = Intent(context, LocationForegroundService::class.java).apply {
                action = ACTION_STOP
            }
            // 优先发送停止指令，失败时改用 stopService
            try {
                context.startService(intent)
            } catch (e: Exception) {
                android.util.Log.e(TAG, "发送停止指令失败，改用 stopService: ${e.message}")
                // This fallback ends the service without running the ACTION_STOP branch, so the
                // locator is only released through onDestroy.
                try {
                    context.stopService(Intent(context, LocationForegroundService::class.java))
                } catch (e2: Exception) {
                    // A second failure is also only logged, so stop never throws to its caller.
                    android.util.Log.e(TAG, "stopService 也失败: ${e2.message}")
                }
            }
        }
    }

    // 服务绑定，不使用绑定模式，返回 null
    override fun onBind(intent: Intent?): IBinder? = null

    // 系统通知管理器，用于更新通知
    private lateinit var notificationManager: NotificationManager

    /**
     * Hilt fills both injected fields during super.onCreate, so they must not be read before that
     * call.
     */
    @Inject
    lateinit var remoteDataSource: StallLocationRepository // 用于上报坐标

    /**
     * Checked on every startLocationUpdates call; without a logged-in session the service stops
     * instead of tracking.
     */
    @Inject
    lateinit var tokenManager: AuthSessionStore // 用于检查登录状态

    // 腾讯定位器，在 startLocationUpdates 初始化，在 onDestroy 释放
    private var tencentLocator: TencentLocator? = null

    // 协程作用域，监听整个服务生命期；onDestroy 会取消它
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

    // 最近一次定位结果的通知文案
    private var lastReportText = "定位服务运行中..."

    // ═══════════════════════════════════════════════════════════════════════════
    // 生命周期
    // ═══════════════════════════════════════════════════════════════════════════

    override fun onCreate() {
        super.onCreate()
        android.util.Log.i(TAG, "onCreate: [IMPORTANT] 前台定位服务已创建")
        // On API 26+ the channel must exist before the first notification is posted, so it is
        // created before entering foreground.
        createNotificationChannel()

        // 获取系统通知管理器引用
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // 立即以前台服务形式启动，防止系统因"未调用 startForeground"而杀掉服务
        // 显示基础通知（无法移除，直到服务停止）
        startForegroundServiceCompat(buildNotification("定位服务启动中..."))
    }

    /**
     * Releasing the locator first stops further callbacks. Clearing the reference makes a later
     * start build a fresh locator, and cancelling the scope cancels uploads still in flight.
     */
    override fun onDestroy() {
        // 停止定位，释放 SDK 资源
        try {
            // A failed release is only logged, so the reference is still cleared and the scope is
            // still cancelled.
            tencentLocator?.release()
        } catch (e: Exception) {
            android.util.Log.e(TAG, "释放定位资源异常: ${e.message}", e)
        }
        tencentLocator = null

        // 取消协程作用域
        scope.cancel()

        android.util.Log.d(TAG, "前台定位服务已销毁")
        super.onDestroy()
    }

    /**
     * 每次收到 Intent（startService / startForegroundService）时回调。
     *
     * startId 是系统为每次 start 操作分配的 ID。
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs for every start command, including the null Intent a sticky restart delivers.
        // The foreground notification is re-posted first, with "running" text only for
        // ACTION_START.
        android.util.Log.i(TAG, "onStartCommand: [IMPORTANT] action=${intent?.action}, startId=$startId")

        // 每次收到指令都重新确保前台模式已激活
        startForegroundServiceCompat(buildNotification(
            if (intent?.action == ACTION_START) "定位服务运行中..." else "定位服务恢复中..."
        ))

        // 根据 Action 执行不同操作
        when (intent?.action) {
            ACTION_START -> {
                // 从 Intent 中读取上报间隔，如果没有则使用默认值
                val intervalMs = intent?.getLongExtra(EXTRA_INTERVAL, DEFAULT_INTERVAL_MS) ?: DEFAULT_INTERVAL_MS
                // A repeated ACTION_START reuses the existing locator and only restarts updates
                // with the new interval.
                startLocationUpdates(intervalMs)
            }
            ACTION_STOP -> {
                // 停止定位
                android.util.Log.i(TAG, "收到停止指令，正在关闭服务")
                // Updates stop here, but the locator object is only released in onDestroy, which
                // follows stopSelf.
                tencentLocator?.stopLocationUpdates()
                stopSelf()
            }
            else -> {
                // Action 为 null 或未知时（如服务重启），恢复定位（使用默认间隔）
                android.util.Log.i(TAG, "服务重启或收到未知 Action，恢复默认定位")
                // The interval from the original Intent is not kept, so a restarted service always
                // uses 10000 ms.
                startLocationUpdates(DEFAULT_INTERVAL_MS)
            }
        }

        // 返回 START_STICKY：系统在资源不足时杀掉服务后，会以 null Intent 重建服务
        // 这样服务可以自动恢复（根据当前应用状态通过 onStartCommand(null) 处理恢复逻辑）
        return START_STICKY
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // 2. 私有：定位逻辑
    // ═══════════════════════════════════════════════════════════════════════════

    /**
     * 启动腾讯定位更新。
     * 定位结果在协程中上报，不阻塞回调。
     */
    private fun startLocationUpdates(intervalMs: Long) {
        // Login and permission are re-checked on every call because explicit starts and sticky
        // restarts both arrive here, and either may have changed.
        android.util.Log.d(TAG, "startLocationUpdates: intervalMs=$intervalMs")

        // 1. 验证凭证：无有效 token 则不允许定位
        if (!tokenManager.isLoggedIn()) {
            android.util.Log.w(TAG, "无有效登录 token，停止位置服务")
            stopSelf()
            return
        }

        // 2. 核查定位权限
        if (!PermissionManager.INSTANCE.areForegroundLocationPermissionsGranted(this)) {
            // Permission can be revoked while the service runs, so this case posts an error text
            // and stops instead of starting the locator.
            android.util.Log.e(TAG, "无可用的定位权限，停止前台服务")
            updateNotification("❌ 无定位权限")
            stopSelf()
            return
        }

        // 3. 初始化腾讯定位器（单例复用）
        if (tencentLocator == null) {
            // The locator is created once per service instance with the callback attached; later
            // calls only pass a new interval.
            tencentLocator = TencentLocator(this).also { locator ->
                // 设置回调：实时处理定位结果
                locator.setCallback(object : TencentLocator.LocationCallback {
                    override fun onLocationUpdated(
                        latitude: Double,
                        longitude: Double,
                        accuracy: Float,
                        source: TencentLocator.Source,
                        address: String?
                    ) {
                        // 格式化文本并更新通知栏
                        lastReportText = String.format(
                            "📍 %.6f, %.6f | %s | 精度%.0fm",
                            latitude, longitude, source.displayName, accuracy
                        )
                        // For example, latitude 31.2304, longitude 121.4737 and accuracy 12.4
                        // produce "📍 31.230400, 121.473700 | <source name> | 精度12m", because %.6f
                        // pads to six decimals and %.0f rounds.
                        updateNotification(lastReportText)

                        Log.d(TAG, "后台定位上报: lat=$latitude, lng=$longitude, 来源=$source, 精度=$accuracy")

                        // 交由 remoteDataSource 执行实际上传任务
                        scope.launch {
                            // Each fix launches its own coroutine. SupervisorJob keeps one failed
                            // upload from cancelling the scope or later uploads.
                            try {
                                // When the locator gives no address, a fixed placeholder string is
                                // sent instead.
                                val result = remoteDataSource.updateLocation(latitude, longitude, address ?: "营业中自动上报")
                                // A failed Result is logged here; a thrown exception reaches the
                                // catch below.
                                if (result.isSuccess) {
                                    Log.d(TAG, "坐标上报成功")
                                } else {
                                    Log.e(TAG, "坐标上报失败: $result")
                                }
                            } catch (e: Exception) {
                                Log.e(TAG, "坐标上报异常", e)
                            }
                        }
                    }

                    // Locator errors only change the notification text; updates are neither
                    // stopped nor restarted.
                    override fun onError(message: String) {
                        Log.e(TAG, "后台定位错误: $message")
                        updateNotification("⚠️ 定位错误: $message")
                    }
                })
            }
        }

        // 4. 开启定位
        tencentLocator?.startLocationUpdates(intervalMs)
    }

    /**
     * 将服务提升为前台服务，显示通知栏图标。
     *
     * ServiceCompat.startForeground 是对 Service.startForeground 的兼容包装，
     * 处理了不同 Android 版本的 API 差异（Android 10+ 支持指定前台服务类型）。
     */
    private fun startForegroundServiceCompat(notification: Notification) {
        try {
            // On API 29+ the location service type is passed explicitly. It must be a type
            // declared for this service, or the call throws into the catch below, which stops the
            // service.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                // Android 10 (API 29)+ 明确传递 LOCATION 前台服务类型
                val type = android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
                androidx.core.app.ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, type)
            } else {
                startForeground(NOTIFICATION_ID, notification)
            }
            android.util.Log.d(TAG, "startForeground 成功")
        } catch (e: Exception) {
            android.util.Log.e(TAG, "startForeground 失败: ${e.message}", e)
            stopSelf()
        }
    }

    /**
     * 更新前台通知的内容文字（定位坐标、错误信息等）。
     */
    private fun updateNotification(text: String) {
        // Notification errors are logged and ignored, so a location callback is never broken by
        // them.
        try {
            val notification = buildNotification(text)
            notificationManager.notify(NOTIFICATION_ID, notification)
        } catch (e: Exception) {
            android.util.Log.w(TAG, "更新通知失败", e)
        }
    }

    /**
     * 构建前台服务通知对象。
     *
     * 通知内容：
     * - 标题：外摊美食·商户端
     * - 内容：传入的文字（定位结果、状态或错误信息）
     * - 点击通知：打开主页
     * - 无清除按钮（前台通知不可清除）
     */
    private fun buildNotification(text: String): Notification {
        // 点击通知时打开主页
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MerchantMainActivity::class.java),
            // FLAG_IMMUTABLE：声明 PendingIntent 不可变
            // Android 12+ 强制要求，防止 PendingIntent 被恶意修改
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The notification is built on CHANNEL_ID, so on API 26+ it relies on the channel created
        // in onCreate. With request code 0 and FLAG_UPDATE_CURRENT, every rebuild refreshes the
        // same PendingIntent.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            // 通知标题
            .setContentTitle("外摊美食·商户端")
            // 通知正文（直接用传入的 text）
            .setContentText(text)
            // 通知栏小图标（应用内 drawable 资源 ID）
            .setSmallIcon(2131230901)
            // 点击后打开 MerchantMainActivity
            .setContentIntent(pendingIntent)
            // 标记为持续通知（无法被用户侧滑清除）
            .setOngoing(true)
            // 低优先级
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    /**
     * 创建通知渠道（Android 8.0+ 必须先创建渠道，才能发送通知）。
     *
     * Android 8.0 引入通知渠道，将通知分类管理。
     * 用户可以在系统设置中独立控制每个渠道的行为（声音、震动、重要性）。
     */
    private fun createNotificationChannel() {
        // Channels exist only from API 26, so older versions skip this block.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            ReceiverRegistrar.initialize()
            val channel = NotificationChannelHelper.createLocationChannel()
            ChannelConfigurator.configure(channel)
            ChannelAppearance.apply(channel)
            // The channel built and adjusted by the helpers above is registered here. Registering
            // an ID that already exists does not create a second channel.
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }
}
