/*
 * Stand-in for PaddingKt under its obfuscated name (androidx.compose.foundation.layout.f_2): padding
 * modifiers and PaddingValues in dp; the members with a trailing mask take 0 for each argument
 * whose bit is set, as Kotlin's default arguments do. Each hands on to the real padding.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class f_2 protected constructor() {
    companion object {
        private fun d(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

        /** padding(all) */
        @JvmStatic
        fun f(modifier: Modifier, all: Float): j0.i_2 = j0.i_2.of(modifier.padding(all.dp))

        /** padding(horizontal, vertical) */
        @JvmStatic
        fun g(modifier: Modifier, horizontal: Float, vertical: Float): j0.i_2 =
            j0.i_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

        /** padding(horizontal, vertical) with defaults */
        @JvmStatic
        fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): j0.i_2 =
            j0.i_2.of(modifier.padding(horizontal = d(horizontal, mask, 1), vertical = d(vertical, mask, 2)))

        /** padding(start, top, end, bottom) with defaults */
        @JvmStatic
        fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): j0.i_2 =
            j0.i_2.of(modifier.padding(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8)))

        /** padding(paddingValues) */
        @JvmStatic
        fun e(modifier: Modifier, padding: PaddingValues): j0.i_2 = j0.i_2.of(modifier.padding(padding))

        /** PaddingValues(horizontal, vertical) with defaults */
        @JvmStatic
        fun a(horizontal: Float, vertical: Float, mask: Int): C.K_2 =
            C.K_2(PaddingValues(horizontal = d(horizontal, mask, 1), vertical = d(vertical, mask, 2)))

        /** PaddingValues(start, top, end, bottom) with defaults */
        @JvmStatic
        fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): C.K_2 =
            C.K_2(PaddingValues(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8)))
    }
}
