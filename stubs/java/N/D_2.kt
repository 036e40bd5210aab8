/*
 * Stand-in, under an obfuscated name (N.D_2), for the lambda that material3's
 * SwipeToDismissBoxDefaults.positionalThreshold remembers per density: kind 2, (density, 2), turns
 * a row's swipe distance into the threshold of 56 dp in pixels, as the library does.
 */
package N

import androidx.compose.ui.unit.dp

class D_2(@JvmField val density: c1.b_2, @JvmField val kind: Int) : P4.m_2<Any?>(1), O4.l_2<Any?, Any?> {
    override fun invoke(totalDistance: Any?): Any? = with(density) { 56.dp.toPx() }
}
