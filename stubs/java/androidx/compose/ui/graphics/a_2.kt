/*
 * Stand-in for GraphicsLayerModifierKt under its obfuscated name (androidx.compose.ui.graphics.a_2):
 * a(modifier, block) is graphicsLayer(block), the block seeing its scope as app.ui.graphics.F_2;
 * b is graphicsLayer in the form Modifier.rotate calls it: of its five floats the fifth is
 * rotationZ (bit 8 of the defaults mask clear), and shape and clip follow when given.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>): j0.i_2 =
        j0.i_2.of(modifier.graphicsLayer { (block as (Any?) -> Any?)(app.ui.graphics.F_2.of(this)) })

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, shape: Shape?, clip: Boolean, defaults: Int): j0.i_2 =
        j0.i_2.of(modifier.graphicsLayer(
            rotationZ = if (defaults and 0x100 == 0) f5 else 0f,
            shape = if (defaults and 0x800 == 0 && shape != null) shape else RectangleShape,
            clip = defaults and 0x1000 == 0 && clip,
        ))
}
