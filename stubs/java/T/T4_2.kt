/*
 * Stand-in for material3's ProgressIndicatorKt under its obfuscated name (T.T4_2): a is the
 * indeterminate CircularProgressIndicator, b the LinearProgressIndicator with a progress
 * function, each the real one (bit i of [default] leaves parameter i to the library).
 */
package T

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

object T4_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
          changed: Int, default: Int) = composer.exec {
        CircularProgressIndicator(
            if (default.dflt(0) || modifier == null) Modifier else modifier,
            if (default.dflt(1)) ProgressIndicatorDefaults.circularColor else color(color),
            if (default.dflt(2)) ProgressIndicatorDefaults.CircularStrokeWidth else dp(strokeWidth),
            if (default.dflt(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            if (default.dflt(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        )
    }

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun b(progress: Any, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: Any?, composer: Composer, changed: Int, default: Int) = composer.exec {
        val cap = if (default.dflt(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
        val trackColour = if (default.dflt(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor)
        val indicatorColour = if (default.dflt(2)) ProgressIndicatorDefaults.linearColor else color(color)
        val m = if (default.dflt(1) || modifier == null) Modifier else modifier
        if (default.dflt(5) && default.dflt(6)) {
            LinearProgressIndicator(Slots.cast<() -> Float>(progress), m, indicatorColour, trackColour, cap)
        } else {
            // With only bit 6 set, the given drawStopIndicator is passed on, not the library's
            // default stop indicator.
            LinearProgressIndicator(
                Slots.cast<() -> Float>(progress), m, indicatorColour, trackColour, cap,
                if (default.dflt(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else dp(gapSize),
                Slots.cast<DrawScope.() -> Unit>(drawStopIndicator),
            )
        }
    }

    /**
     * Compose numbers StrokeCap 0 Butt, 1 Round, 2 Square; this stub turns any other number into
     * Butt, where the library's value class keeps it as given.
     */
    private fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
