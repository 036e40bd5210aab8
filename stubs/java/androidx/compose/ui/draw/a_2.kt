/*
 * Stand-in for DrawModifierKt under its obfuscated name (androidx.compose.ui.draw.a_2): a(modifier,
 * onDraw) is drawBehind, the decompiled draw lambda getting the real DrawScope.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, onDraw: Function1<*, *>): j0.i_2 =
        j0.i_2.of(modifier.drawBehind(onDraw as DrawScope.() -> Unit))
}
