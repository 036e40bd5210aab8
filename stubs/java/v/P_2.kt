/*
 * Stand-in for animation's EnterExitTransitionKt under its obfuscated name (v.P_2): e(offset) is
 * slideInHorizontally, f(offset) slideOutHorizontally, each with the library's default animation
 * spec and the given offset function (full width to offset).
 */
package v

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import f0.erased

object P_2 {
    @JvmStatic
    fun e(initialOffsetX: Any): f0_2 = f0_2(slideInHorizontally(initialOffsetX = erased<(Int) -> Int>(initialOffsetX)))

    @JvmStatic
    fun f(targetOffsetX: Any): h0_2 = h0_2(slideOutHorizontally(targetOffsetX = erased<(Int) -> Int>(targetOffsetX)))
}
