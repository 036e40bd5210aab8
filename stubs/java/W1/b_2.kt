/*
 * Stand-in for lifecycle-runtime-compose's FlowExtKt under its obfuscated name (W1.b_2): a(flow,
 * composer) is collectAsStateWithLifecycle, the real one; the state it answers is produceState's
 * MutableState, seen as X.r0_2.
 */
package W1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import f0.runComposable
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    @JvmStatic
    fun a(flow: StateFlow<*>, composer: Composer): X.r0_2<*> = composer.runComposable {
        X.r0_2.of(flow.collectAsStateWithLifecycle() as MutableState<*>)
    }
}
