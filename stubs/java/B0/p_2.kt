/*
 * Stand-in for Compose's PointerEvent under its obfuscated name (B0.p_2): holds the real event;
 * d is its type as PointerEventType numbers it (1 press, 2 release, 3 move, 4 enter, 5 exit,
 * 6 scroll, 0 unknown).
 */
package B0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class p_2(@JvmField val real: PointerEvent) {
    @JvmField
    val d: Int = when (real.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
}
