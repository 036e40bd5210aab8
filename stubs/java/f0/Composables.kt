/*
 * Shared by the Compose stand-ins (not a library class): runs a real composable with the composer
 * that the decompiled Java hands in, and hands a decompiled composable lambda to Compose under
 * the function type it expects.
 */
package f0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The value under type T, without Kotlin's function-arity check (a composable lambda is several function types at once). */
@Suppress("UNCHECKED_CAST")
fun <T> erased(value: Any?): T = value as T

/** Runs [block] as composable code in this composer and returns its result. */
fun <R> Composer.runComposable(block: @Composable () -> R): R = erased<(Composer, Int) -> R>(block)(this, 0)

/** True where bit [i] of a $default mask is set, i.e. the caller left parameter [i] to its default. */
fun Int.isDefault(i: Int): Boolean = this and (1 shl i) != 0
