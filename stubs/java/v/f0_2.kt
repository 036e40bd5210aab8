/* Stand-in for animation's EnterTransition under its obfuscated name (v.f0_2): holds the real one. */
package v

import androidx.compose.animation.EnterTransition

class f0_2(@JvmField val real: EnterTransition)
