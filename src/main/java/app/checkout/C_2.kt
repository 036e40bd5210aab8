/*
 * The press handler that tiltModifier gives pointerInput: while a finger is down the content
 * counts as pressed and touchOffset holds where it touches (as p0.c_2), so the layer
 * tilts towards that point and shrinks a little; lifting or cancelling the touch clears pressed.
 */
package app.checkout

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class C_2(
    private val touchOffset: MutableState<Any?>,
    private val pressed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O4.p_2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(onPress = { offset ->
                touchOffset.value = p0.c_2(p0.c_2.pack(offset))
                pressed.value = true
                tryAwaitRelease()
                pressed.value = false
            })
        }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
