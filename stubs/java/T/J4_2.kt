/* Stand-in for material3's OutlinedTextFieldKt under its obfuscated name (T.J4_2): b is OutlinedTextField(String, ...). */
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object J4_2 {
    /** OutlinedTextField(value, onValueChange, modifier, ..., colors); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    fun b(value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
          label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
          supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          interactionSource: MutableInteractionSource?, shape: Shape?, colors: K6?, composer: Composer, changed: Int,
          changed1: Int, changed2: Int, default: Int) = composer.exec {
        fun optional(bit: Int, f: Any?) = if (default.dflt(bit) || f == null) null else slot(f)
        val single = if (default.dflt(17)) false else singleLine
        // changed, changed1 and changed2 go unread in this stub, while the library's
        // OutlinedTextField reads these masks under the Compose calling convention to skip
        // recomposition when its arguments are unchanged.
        OutlinedTextField(
            value,
            callback<String>(onValueChange),
            if (default.dflt(2) || modifier == null) Modifier else modifier,
            if (default.dflt(3)) true else enabled,
            if (default.dflt(4)) false else readOnly,
            if (default.dflt(5) || textStyle == null) LocalTextStyle.current else textStyle(textStyle)!!,
            optional(6, label),
            optional(7, placeholder),
            optional(8, leadingIcon),
            optional(9, trailingIcon),
            optional(10, prefix),
            optional(11, suffix),
            optional(12, supportingText),
            if (default.dflt(13)) false else isError,
            if (default.dflt(14) || visualTransformation == null) VisualTransformation.None
            else visualTransformation(visualTransformation)!!,
            if (default.dflt(15) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions(keyboardOptions)!!,
            if (default.dflt(16) || keyboardActions == null) KeyboardActions.Default else keyboardActions(keyboardActions)!!,
            single,
            if (default.dflt(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            if (default.dflt(19)) 1 else minLines,
            if (default.dflt(20)) null else interactionSource,
            if (default.dflt(21) || shape == null) OutlinedTextFieldDefaults.shape else shape,
            if (default.dflt(22) || colors == null) OutlinedTextFieldDefaults.colors() else colors.real,
        )
    }
}
