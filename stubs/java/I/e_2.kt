/* Stand-in for RoundedCornerShape under its obfuscated name (I.e_2): an app.ui.graphics.W_2 that hands on to the real shape. */
package I

import androidx.compose.ui.graphics.Shape

open class e_2(real: Shape) : app.ui.graphics.ShapeOf(real)
