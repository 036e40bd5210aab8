/*
 * Stand-in for foundation's KeyboardOptions under its obfuscated name (J.m0_2), built as the code
 * builds it: (autoCorrectEnabled, keyboardType, imeAction, $default mask); the mask counts the
 * library constructor's parameters (capitalization 0, autoCorrectEnabled 1, keyboardType 2,
 * imeAction 3, ...), a set bit leaving that one to its default; keyboardType and imeAction come as
 * their int values. real is the library's KeyboardOptions.
 */
package J

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import f0.isDefault

class m0_2(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, default: Int) {
    @JvmField
    val real = KeyboardOptions(
        autoCorrectEnabled = if (default.isDefault(1)) null else autoCorrectEnabled,
        keyboardType = if (default.isDefault(2)) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (default.isDefault(3)) ImeAction.Unspecified else imeAction(imeAction),
    )

    private companion object {
        fun keyboardType(value: Int) = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeAction(value: Int) = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
