/*
 * Stand-in for foundation's KeyboardActionScope under its obfuscated name (J.k0_2): the receiver
 * that a keyboard action built with J.l0_2 is handed; real is the library's scope.
 */
package J

import androidx.compose.foundation.text.KeyboardActionScope

class k0_2(@JvmField val real: KeyboardActionScope)
