/*
 * Stand-in for Compose's BiasAlignment under its obfuscated name (j0.d_2), with its Horizontal
 * (a_2) and Vertical (b_2) forms: each hands on to the real BiasAlignment of the same biases.
 */
package j0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class d_2 private constructor(@JvmField val real: BiasAlignment) : j0.b_2, Alignment by real {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()

    class a_2 private constructor(@JvmField val real: BiasAlignment.Horizontal) : app.ui.session.d_2.a_2, Alignment.Horizontal by real {
        constructor(bias: Float) : this(BiasAlignment.Horizontal(bias))

        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    class b_2 private constructor(@JvmField val real: BiasAlignment.Vertical) : app.ui.session.BiasAlignment.Vertical, Alignment.Vertical by real {
        constructor(bias: Float) : this(BiasAlignment.Vertical(bias))

        override fun equals(other: Any?) = other is b_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
