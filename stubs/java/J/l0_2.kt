/*
 * Stand-in for foundation's KeyboardActions under its obfuscated name (J.l0_2), built as the code
 * builds it: ($default mask, onSend); the mask counts the library constructor's parameters (onDone
 * 0 ... onSend 5), a set bit leaving that one to its default. The action gets its scope as J.k0_2.
 * g is KeyboardActions.Default; real is the library's KeyboardActions.
 */
package J

import androidx.compose.foundation.text.KeyboardActions
import f0.isDefault

class l0_2 private constructor(@JvmField val real: KeyboardActions) {
    constructor(default: Int, onSend: Function1<k0_2, *>) : this(
        if (default.isDefault(5)) KeyboardActions.Default else KeyboardActions(onSend = { onSend.invoke(k0_2(this)) })
    )

    companion object {
        @JvmField
        val g = l0_2(KeyboardActions.Default)
    }
}
