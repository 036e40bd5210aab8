/*
 * Not a library class: R8 put the app's layout callback of tiltModifier (kind 1, the one built)
 * under this foundation-looking name (J.d_2). Each time the content is placed it stores its size
 * (as c1.j_2) in size, a mutable state that the caller types as read-only, and in position how far
 * (px) its centre lies below the middle of the window, halfScreenHeight from the top; the layer
 * block tilts by that distance.
 */
package J

import X.r0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

class d_2(
    private val halfScreenHeight: Float,
    private val position: r0_2<Any?>,
    private val size: X.t1_2<Any?>,
    @JvmField val kind: Int,
) : O4.l_2<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        val packed = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
        (size as MutableState<Any?>).value = c1.j_2(packed)
        position.value = coordinates.positionInWindow().y + coordinates.size.height / 2f - halfScreenHeight
    }
}
