/*
 * Stand-in for material3's OutlinedTextFieldDefaults under its obfuscated name (T.E4_2): a is the
 * object, c its colors(...) with the colours that the code sets: text colours (0, 1), cursorColor
 * (8), focusedBorderColor (11), unfocusedBorderColor (12) and focusedLabelColor (23); bit i of
 * [default] leaves colour i to the library.
 */
package T

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class E4_2 private constructor() {
    companion object {
        @JvmField
        val a = E4_2()

        @JvmStatic
        fun c(focusedTextColor: Long, unfocusedTextColor: Long, cursorColor: Long, focusedBorderColor: Long,
              unfocusedBorderColor: Long, focusedLabelColor: Long, composer: Composer, default: Int): K6 {
            fun pick(bit: Int, value: Long) = if (default.dflt(bit)) Color.Unspecified else color(value)
            return K6(composer.exec {
                OutlinedTextFieldDefaults.colors(
                    focusedTextColor = pick(0, focusedTextColor),
                    unfocusedTextColor = pick(1, unfocusedTextColor),
                    cursorColor = pick(8, cursorColor),
                    focusedBorderColor = pick(11, focusedBorderColor),
                    unfocusedBorderColor = pick(12, unfocusedBorderColor),
                    focusedLabelColor = pick(23, focusedLabelColor),
                )
            })
        }
    }
}
