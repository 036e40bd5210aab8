/* Stand-in for AnimatedContentScope under its obfuscated name (v.m_2): holds the real scope (a sealed interface), which the content of v.k_2.a receives. */
package v

import androidx.compose.animation.AnimatedContentScope

class m_2(@JvmField val real: AnimatedContentScope)
