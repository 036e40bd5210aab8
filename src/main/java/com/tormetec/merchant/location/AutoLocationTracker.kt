/*
 * Keeps one app-wide flag for location reporting and forwards start and stop to
 * LocationForegroundService with the application context; the flag turns repeated calls into
 * no-ops.
 */
package com.tormetec.merchant.location

import android.content.Context
import android.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 自动位置上报服务 —— 委托给 LocationForegroundService。
 */
@Singleton
class AutoLocationTracker @Inject constructor(
    @ApplicationContext private val context: Context
) {

    companion object {
        private const val TAG = "AutoLocationTracker"
    }

    /**
     * Volatile, so a write on one thread is visible to others; only start and stop write it.
     */
    @Volatile
    var isActive = false
        private set

    fun start() {
        if (isActive) {
            Log.d(TAG, "已在跟踪中，跳过")
            return
        }
        Log.d(TAG, "开始位置上报（前台服务）")
        // Set before launching the service, so a second start returns early.
        isActive = true
        LocationForegroundService.start(context)
    }

    fun stop() {
        if (!isActive) return
        Log.d(TAG, "停止位置上报")
        isActive = false
        LocationForegroundService.stop(context)
    }

    /**
     * Delegates to stop, so it does nothing once already stopped.
     */
    fun destroy() {
        stop()
    }
}
