/*
 * Stand-in for material3's TextKt under its obfuscated name (T.M6): b is Text(String, ...) in its
 * compiled form, a_4 is LocalTextStyle (seen as Q0.E_2). Both hand on to the real material3 members.
 */
package T

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object M6 {
    /** LocalTextStyle, seen as Q0.E_2; it follows the real LocalTextStyle. */
    @JvmField
    val a_4 = X.u1_2(compositionLocalWithComputedDefaultOf { Q0.E_2(LocalTextStyle.currentValue) })

    /** Text(text, modifier, color, fontSize, ..., style); bit i of [default] leaves parameter i to the library. */
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int,
    ) = composer.exec {
        Text(
            text,
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2)) Color.Unspecified else color(color),
            if (default.dflt(3)) TextUnit.Unspecified else textUnit(fontSize),
            if (default.dflt(4)) null else fontStyle as FontStyle?,
            if (default.dflt(5)) null else fontWeight(fontWeight),
            if (default.dflt(6)) null else fontFamily,
            if (default.dflt(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            if (default.dflt(8)) null else textDecoration,
            if (default.dflt(9)) null else textAlign(textAlign),
            if (default.dflt(10)) TextUnit.Unspecified else textUnit(lineHeight),
            if (default.dflt(11)) TextOverflow.Clip else overflow(overflow),
            if (default.dflt(12)) true else softWrap,
            if (default.dflt(13)) Int.MAX_VALUE else maxLines,
            if (default.dflt(14)) 1 else minLines,
            if (default.dflt(15)) null else onTextLayout,
            if (default.dflt(16) || style == null) LocalTextStyle.current else textStyle(style)!!,
        )
    }
}
