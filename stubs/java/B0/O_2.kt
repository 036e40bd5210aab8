/*
 * Stand-in for classes merged under the obfuscated name B0.O_2: a(color, width) is BorderStrokeKt's
 * BorderStroke(width dp, color), the real BorderStroke seen as x.s_2; g(root, id) is view binding's
 * ViewBindings.findChildViewById; the field a holds the image base address that the application
 * sets at start and the product screens read.
 */
package B0

import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.viewbinding.ViewBindings

object O_2 {
    @JvmField
    var a: String? = null

    @JvmStatic
    fun a(color: Long, width: Float): x.s_2 = x.s_2(BorderStroke(width.dp, Color(color.toULong())))

    @JvmStatic
    fun g(root: View, id: Int): View? = ViewBindings.findChildViewById(root, id)
}
