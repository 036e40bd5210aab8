/*
 * The size modifiers of SizeKt in dp, each handing on to the real one; the obfuscated stand-in
 * androidx.compose.foundation.layout.g_2 extends this class (and adds its field b).
 */
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class SizeModifiers protected constructor() {
    companion object {
        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun c(modifier: Modifier, fraction: Float): j0.i_2 = j0.i_2.of(modifier.fillMaxWidth(fraction))

        /** height */
        @JvmStatic
        fun d(modifier: Modifier, height: Float): j0.i_2 = j0.i_2.of(modifier.height(height.dp))

        /** heightIn(min, max) with defaults */
        @JvmStatic
        fun f(modifier: Modifier, min: Float, max: Float, mask: Int): j0.i_2 = j0.i_2.of(
            modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
        )

        /** size */
        @JvmStatic
        fun l(modifier: Modifier, size: Float): j0.i_2 = j0.i_2.of(modifier.size(size.dp))

        /** width */
        @JvmStatic
        fun p(modifier: Modifier, width: Float): j0.i_2 = j0.i_2.of(modifier.width(width.dp))

        /** widthIn(max) */
        @JvmStatic
        fun q(modifier: Modifier, max: Float): j0.i_2 = j0.i_2.of(modifier.widthIn(max = max.dp))
    }
}
