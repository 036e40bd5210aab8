/* Stand-in for ComposableLambdaKt under an invented name (f0.ComposableLambdaKt): calls f0.c_2. */
package f0

import androidx.compose.runtime.Composer

object ComposableLambdaKt {
    @JvmStatic
    fun b(key: Int, block: Any, composer: Composer): a_2 = c_2.b(key, block, composer)
}
