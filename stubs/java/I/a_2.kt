/* Stand-in for CornerBasedShape under its obfuscated name (I.a_2): an app.ui.graphics.W_2 that hands on to the real shape. */
package I

import androidx.compose.foundation.shape.CornerBasedShape

class a_2(real: CornerBasedShape) : app.ui.graphics.ShapeOf(real)
