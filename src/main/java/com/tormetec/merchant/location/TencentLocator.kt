/*
 * Wraps the Tencent location SDK behind a single-thread executor: the public start, restart, stop
 * and release calls only enqueue work, and the queued tasks create or tear down a listener and a
 * HandlerThread whose looper receives the SDK's fixes. The listener drops imprecise fixes,
 * classifies the provider into a Source and forwards coordinates or errors to the registered
 * LocationCallback, which therefore runs on the HandlerThread. Volatile fields are read across
 * these threads, while listener and handlerThread are touched only inside executor tasks. When the
 * SDK answers a start with code 4, the failure is reported as missing privacy consent, which
 * setPrivacyAgreed(true) supplies.
 */
package com.tormetec.merchant.location

import android.content.Context
import android.os.HandlerThread
import android.util.Log
import app.errorlog.AppLogManager
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 腾讯地图定位工具类
 * 线程边界：
 *     - 所有与腾讯SDK直接交互的方法（startLocationUpdates, stopLocationUpdates）都通过 sdkExecutor 序列化到单一线程。
 *     - getLastKnownLocationSafe() 使用 withContext(Dispatchers.IO)（后台线程）
 */
class TencentLocator(private val context: Context) {

    /**
     * The thread is a daemon, so the queue never keeps the process alive, and having one thread
     * means start and stop tasks run strictly in the order they were submitted.
     */
    private val sdkExecutor = Executors.newSingleThreadExecutor(LocationThreadFactory())

    /**
     * It is written from any caller thread and read on the HandlerThread when fixes arrive, hence
     * volatile.
     */
    @Volatile
    private var callback: LocationCallback? = null
    /**
     * Only a start task sets it and stop never clears it, so getLastKnownLocationSafe returns null
     * until the first start has run and keeps working after a stop.
     */
    @Volatile
    private var txManager: TencentLocationManager? = null
    private var listener: TencentLocationListener? = null
    private var handlerThread: HandlerThread? = null
    /**
     * It is passed unchanged to setCoordinateType on every start, and nothing in the class
     * reassigns it.
     */
    private var coordinateType: Int = 0

    /**
     * It becomes true after a start whose requestLocationUpdates returned 0, or returned nothing
     * because the manager was null, and false after every stop.
     */
    @Volatile
    var locationUpdatesActive: Boolean = false
        private set

    companion object {
        private const val TAG = "TencentLocator"
        private const val LOCATION_THREAD_NAME = "TencentLocationThread"
        /**
         * Fixes whose accuracy is above this many meters are dropped before they reach the
         * callback.
         */
        const val MIN_ACCURACY_THRESHOLD = 200.0f

        /**
         * Builds the executor's thread for LocationThreadFactory.
         */
        @JvmStatic
        fun newSdkThread(runnable: Runnable): Thread =
            Thread(runnable, "TencentLocationSdk").apply { isDaemon = true }

        fun setPrivacyAgreed(agreed: Boolean) {
            TencentLocationManager.setUserAgreePrivacy(agreed)
            Log.d(TAG, "隐私合规设置: isAgree=$agreed")
        }
    }

    enum class Source(val displayName: String) {
        GPS("GPS"),
        NETWORK("网络"),
        FUSED("融合定位"),
        UNKNOWN("未知")
    }

    interface LocationCallback {
        fun onLocationUpdated(latitude: Double, longitude: Double, accuracy: Float, source: Source, address: String?)
        fun onError(error: String)
    }

    fun setCallback(callback: LocationCallback) {
        this.callback = callback
    }

    fun removeCallback() {
        this.callback = null
    }

    fun startLocationUpdates(intervalMillis: Long = 10000L) {
        sdkExecutor.execute {
            startLocationUpdatesInternal(intervalMillis)
        }
    }

    /**
     * Stop and start run inside one task, so no other queued call can slip between them. Because
     * the stop discards the listener and HandlerThread, the start builds fresh ones.
     */
    fun restartLocationUpdates(intervalMillis: Long = 10000L) {
        sdkExecutor.execute {
            stopLocationUpdatesInternal()
            startLocationUpdatesInternal(intervalMillis)
        }
    }

    private fun startLocationUpdatesInternal(intervalMillis: Long) {
        try {
            // This branch only logs. A repeated start still re-requests updates with the existing
            // listener and looper, which is how a new interval takes effect.
            if (locationUpdatesActive) {
                Log.d(TAG, "定位已在运行中，更新间隔: ${intervalMillis}ms")
            }

            txManager = TencentLocationManager.getInstance(context.applicationContext)
            txManager?.setCoordinateType(coordinateType)

            val request = TencentLocationRequest.create()
                .setInterval(intervalMillis)
                .setRequestLevel(3)
                .setAllowGPS(true)
                .setAllowCache(true)
                .setAllowDirection(false)
                .setLocMode(10)
                .setGnssSource(21)
                .setGpsFirst(true)
                .setGpsFirstTimeOut(8000)
                .setIndoorLocationMode(true)

            // The thread is reused across starts until a stop quits and clears it.
            if (handlerThread == null) {
                handlerThread = HandlerThread(LOCATION_THREAD_NAME).apply { start() }
            }

            if (listener == null) {
                listener = createListener()
            }

            val startTime = System.currentTimeMillis()
            val errCode = txManager?.requestLocationUpdates(
                request,
                listener!!,
                handlerThread!!.looper
            )
            val elapsed = System.currentTimeMillis() - startTime
            Log.d(TAG, "requestLocationUpdates 返回 $errCode，耗时 ${elapsed}ms")

            // A null code means the manager was null, and that case falls through to the success
            // branch.
            if (errCode != null && errCode != 0) {
                val errorMsg = when (errCode) {
                    2 -> "Manifest Key 配置不正确"
                    3 -> "加载 libtencentloc.so 失败"
                    1 -> "设备缺少使用腾讯定位服务的基本条件"
                    4 -> "未同意隐私协议（需调用 setUserAgreePrivacy(true)）"
                    else -> "未知错误: $errCode"
                }
                Log.w(TAG, "启动定位失败: $errorMsg")
                AppLogManager.logError(TAG, "启动定位失败: $errorMsg", null)
                callback?.onError(errorMsg)
            } else {
                locationUpdatesActive = true
                Log.d(TAG, "腾讯定位已启动/更新 间隔=${intervalMillis}ms 北斗优先 室内定位已开启")
            }
        } catch (e: Exception) {
            Log.e(TAG, "启动定位异常: ${e.message}", e)
            callback?.onError("启动定位异常: ${e.message}")
        }
    }

    fun stopLocationUpdates() {
        sdkExecutor.execute {
            stopLocationUpdatesInternal()
        }
    }

    /**
     * Each step is guarded on its own, so a throwing removeUpdates still lets the listener, the
     * flag and the thread be reset.
     */
    private fun stopLocationUpdatesInternal() {
        try {
            val currentListener = listener
            if (currentListener != null) {
                val startTime = System.currentTimeMillis()
                txManager?.removeUpdates(currentListener)
                val elapsed = System.currentTimeMillis() - startTime
                Log.d(TAG, "removeUpdates 耗时 ${elapsed}ms")
            }
        } catch (e: Exception) {
            Log.e(TAG, "停止定位异常: ${e.message}", e)
        }

        listener = null
        locationUpdatesActive = false

        try {
            // quitSafely lets fixes already queued on the looper finish delivering before the
            // thread ends.
            handlerThread?.quitSafely()
        } catch (e: Exception) {
            Log.e(TAG, "退出定位线程异常: ${e.message}", e)
        }
        handlerThread = null

        Log.d(TAG, "腾讯定位已停止")
    }

    /**
     * Any start queued earlier runs first and is then stopped, and only afterwards is the callback
     * cleared.
     */
    fun release() {
        sdkExecutor.execute {
            stopLocationUpdatesInternal()
            callback = null
        }
    }

    /**
     * A timeout and a missing manager both yield null. With the default value, the caller stops
     * waiting after 1500 ms.
     */
    suspend fun getLastKnownLocationSafe(timeoutMillis: Long = 1500L): TencentLocation? {
        return withTimeoutOrNull(timeoutMillis) {
            withContext(Dispatchers.IO) {
                txManager?.lastKnownLocation
            }
        }
    }

    private fun createListener(): TencentLocationListener {
        return object : TencentLocationListener {
            override fun onLocationChanged(location: TencentLocation, errorCode: Int, reason: String) {
                if (errorCode == 0) {
                    val accuracy = location.accuracy
                    // For example, a fix with 250 m accuracy is dropped, while one with 150 m is
                    // passed on.
                    if (accuracy > MIN_ACCURACY_THRESHOLD) {
                        Log.d(TAG, "低精度丢弃: accuracy=${accuracy}m > ${MIN_ACCURACY_THRESHOLD}m")
                        return
                    }

                    val provider = location.provider ?: ""
                    // The contains checks also match provider names that include gps or network.
                    // With no matching provider, a fix at 30 m accuracy counts as FUSED and one at
                    // 150 m as UNKNOWN.
                    val source = when {
                        provider.equals("gps", ignoreCase = true) -> Source.GPS
                        provider.contains("gps", ignoreCase = true) -> Source.GPS
                        provider.equals("network", ignoreCase = true) -> Source.NETWORK
                        provider.contains("network", ignoreCase = true) -> Source.NETWORK
                        accuracy <= 50 -> Source.FUSED
                        else -> Source.UNKNOWN
                    }

                    Log.i(TAG, "定位成功: ${location.latitude},${location.longitude} 精度=${accuracy}m 来源=${source.displayName} provider=$provider")

                    // This call runs on the HandlerThread, and the address may be null and is
                    // passed through as is.
                    callback?.onLocationUpdated(
                        location.latitude,
                        location.longitude,
                        accuracy,
                        source,
                        location.address
                    )
                } else {
                    val errMsg = "定位失败: error=$errorCode, reason=$reason"
                    Log.w(TAG, errMsg)
                    AppLogManager.logError(TAG, errMsg, null)
                    // Error fixes skip the accuracy filter and do not stop further updates.
                    callback?.onError("定位失败($errorCode): $reason")
                }
            }

            override fun onStatusUpdate(name: String, status: Int, desc: String) {
                Log.d(TAG, "定位状态: $name -> $status ($desc)")
            }
        }
    }
}
