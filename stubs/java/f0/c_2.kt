/*
 * Stand-in for ComposableLambdaKt under its obfuscated name (f0.c_2): b(key, block, composer) is
 * rememberComposableLambda, keeping one f0.a_2 (made as an f0.ComposableLambdaImpl, the form that
 * the card bodies take) in the composition and giving it the current block.
 */
package f0

import androidx.compose.runtime.Composer

object c_2 {
    @JvmStatic
    fun b(key: Int, block: Any, composer: Composer): a_2 {
        val slot = composer.rememberedValue()
        val lambda = if (slot is a_2) slot else ComposableLambdaImpl(key, true, block).also { composer.updateRememberedValue(it) }
        lambda.update(block)
        return lambda
    }
}
