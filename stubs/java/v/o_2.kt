/*
 * Stand-in for AnimatedContentTransitionScope under its obfuscated name (v.o_2): holds the real
 * scope; d() is targetState, c(transform, sizeTransform) is ContentTransform.using.
 */
package v

import androidx.compose.animation.AnimatedContentTransitionScope

class o_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) {
    fun d(): Any? = real.targetState

    fun c(transform: G_2, sizeTransform: q0_2?): G_2 = with(real) { G_2(transform.real using sizeTransform?.real) }
}
