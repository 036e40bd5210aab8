/*
 * Shared by the material3 stand-ins in package T (not a library class): runs a real composable
 * with the composer that the decompiled Java hands in, and turns the packed values it passes
 * (Color and TextUnit as long, Dp as float, $default masks) back into the library's types.
 */
package T

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs [block] as composable code in the caller's composer and returns its result. */
internal fun <R> Composer.exec(block: @Composable () -> R): R = Slots.cast<(Composer, Int) -> R>(block)(this, 0)

/** True where bit [i] of a $default mask is set, i.e. the caller left parameter [i] to its default. */
internal fun Int.dflt(i: Int): Boolean = this and (1 shl i) != 0

internal fun color(packed: Long): Color = Color(packed.toULong())

internal fun Color.packed(): Long = value.toLong()

internal fun dp(value: Float): Dp = Dp(value)

/** A TextUnit from its packed form: the unit type in bits 32-39, the float value below. */
internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

// The ui values that the decompiled code passes in (the ui stand-ins hand over the library's own
// FontWeight, TextStyle, TextAlign, ImageVector and BorderStroke objects).
internal fun fontWeight(w: Any?): androidx.compose.ui.text.font.FontWeight? = if (w is V0.m_2) w.real else w as androidx.compose.ui.text.font.FontWeight?

internal fun textStyle(s: Any?): androidx.compose.ui.text.TextStyle? = if (s is Q0.TextStyle) s.real else s as androidx.compose.ui.text.TextStyle?

/** A real TextStyle as the code sees it (Q0.E_2). */
internal fun style(s: androidx.compose.ui.text.TextStyle): Q0.E_2 = Q0.E_2(s)

internal fun textAlign(a: Any?): androidx.compose.ui.text.style.TextAlign? = if (a is b1.h_2) a.real else a as androidx.compose.ui.text.style.TextAlign?

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
internal fun overflow(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

internal fun vector(v: Any): androidx.compose.ui.graphics.vector.ImageVector = if (v is w0.c_2) v.real else v as androidx.compose.ui.graphics.vector.ImageVector

internal fun border(b: Any?): androidx.compose.foundation.BorderStroke? = if (b is x.s_2) b.real else b as androidx.compose.foundation.BorderStroke?

// Callbacks and composable slots as the decompiled code hands them in (its own Function types or
// the composable-lambda stand-ins), seen as the library's function types; the objects stay the same.
internal fun action(f: Any): () -> Unit = Slots.cast(f)

internal fun <T> callback(f: Any): (T) -> Unit = Slots.cast(f)

internal fun slot(f: Any): @Composable () -> Unit = Slots.cast(f)

internal fun <S> scoped(f: Any): @Composable S.() -> Unit = Slots.cast(f)

// Slots whose content gets a scope: the decompiled lambdas see it as the layout stand-in.
internal fun rowSlot(f: Any): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit {
    val content = Slots.cast<@Composable C.V_2.() -> Unit>(f)
    return { content(C.V_2.of(this)) }
}

internal fun columnSlot(f: Any): @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit {
    val content = Slots.cast<@Composable C.n_2.() -> Unit>(f)
    return { content(C.n_2.of(this)) }
}

internal fun paddingSlot(f: Any): @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit {
    val content = Slots.cast<@Composable (C.J_2) -> Unit>(f)
    return { content(C.J_2.of(it)) }
}

// Text-field settings that the decompiled code passes in (the library's own objects).
internal fun visualTransformation(v: Any?): androidx.compose.ui.text.input.VisualTransformation? =
    v as androidx.compose.ui.text.input.VisualTransformation?

internal fun keyboardOptions(v: Any?): androidx.compose.foundation.text.KeyboardOptions? =
    if (v is J.m0_2) v.real else v as androidx.compose.foundation.text.KeyboardOptions?

internal fun keyboardActions(v: Any?): androidx.compose.foundation.text.KeyboardActions? =
    if (v is J.l0_2) v.real else v as androidx.compose.foundation.text.KeyboardActions?

/** A material icon as the code sees it (w0.ImageVector, a w0.c_2). */
internal fun icon(v: androidx.compose.ui.graphics.vector.ImageVector): w0.ImageVector = w0.ImageVector(v)
