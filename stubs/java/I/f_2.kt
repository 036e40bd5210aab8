/*
 * Stand-in for RoundedCornerShapeKt under its obfuscated name (I.f_2): a is CircleShape, a(size)
 * rounds every corner by size dp, b(topStart, topEnd, bottomEnd, bottomStart) each corner, and
 * c(topStart, topEnd) only the two top corners; each hands on to the real RoundedCornerShape.
 */
package I

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField
    val a = e_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = e_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        e_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    @JvmStatic
    fun c(topStart: Float, topEnd: Float) = e_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
