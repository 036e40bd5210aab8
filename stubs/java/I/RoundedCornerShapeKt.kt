/* Stand-in for RoundedCornerShapeKt under an invented name (I.RoundedCornerShapeKt): a(size) rounds every corner by size dp. */
package I

import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    @JvmStatic
    fun a(size: Float) = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
