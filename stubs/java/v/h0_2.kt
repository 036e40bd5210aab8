/* Stand-in for animation's ExitTransition under its obfuscated name (v.h0_2): holds the real one. */
package v

import androidx.compose.animation.ExitTransition

class h0_2(@JvmField val real: ExitTransition)
