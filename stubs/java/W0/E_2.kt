/*
 * Stand-in for Compose's PasswordVisualTransformation under its obfuscated name (W0.E_2): built as
 * the code builds it, with its default mask (the int is the defaults argument); every call goes to
 * the real PasswordVisualTransformation.
 */
package W0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class E_2 private constructor(private val real: PasswordVisualTransformation) : VisualTransformation by real {
    @Suppress("UNUSED_PARAMETER")
    constructor(defaults: Int) : this(PasswordVisualTransformation())

    override fun equals(other: Any?) = other is E_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
