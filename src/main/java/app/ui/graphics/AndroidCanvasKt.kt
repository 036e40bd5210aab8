/*
 * Suppressing visibility checks lets this file reach Compose's internal AndroidCanvas and expose
 * the Android canvas it wraps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

@JvmField
val emptyCanvas = Canvas()

/**
 * Compose 캔버스가 감싸고 있는 Android 캔버스를 반환한다.
 */
fun ComposeCanvas.toAndroidCanvas(): android.graphics.Canvas {
    // Throws ClassCastException if this canvas is not an AndroidCanvas.
    return (this as AndroidCanvas).internalCanvas
}
