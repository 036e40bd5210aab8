/*
 * Stand-in for Compose's density with a font-scale converter under its obfuscated name (c1.d_2):
 * a real Density of the given density and font scale whose sp/dp conversions go through converter.
 */
package c1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class d_2(density: Float, fontScale: Float, private val converter: d1.a_2) : b_2, Density by Density(density, fontScale) {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    override fun TextUnit.toDp(): Dp = converter.convertSpToDp(value).dp
}
