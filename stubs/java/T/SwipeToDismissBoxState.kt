/*
 * Stand-in for material3's SwipeToDismissBoxState under an invented name (T.SwipeToDismissBoxState),
 * the same state as T.i6 (which is this class): it holds the real state, and b.j.w() reads the
 * swipe offset as the compiled code reads its anchored-draggable offset (NaN before the row is
 * laid out), through the real state's requireOffset.
 */
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState as RealSwipeToDismissBoxState

@OptIn(ExperimentalMaterial3Api::class)
open class SwipeToDismissBoxState(@JvmField val real: RealSwipeToDismissBoxState) {
    /** The anchored-draggable state: j is its offset. */
    @JvmField
    val b = Draggable(real)

    class Draggable(real: RealSwipeToDismissBoxState) {
        @JvmField
        val j = Offset(real)
    }

    /** w() is the offset's float value. */
    class Offset(private val real: RealSwipeToDismissBoxState) {
        fun w(): Float = try {
            real.requireOffset()
        } catch (e: IllegalStateException) {
            Float.NaN
        }
    }
}
