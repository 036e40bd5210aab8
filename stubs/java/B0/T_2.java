/*
 * Stand-in for SuspendingPointerInputFilterKt under its obfuscated name (B0.T_2): a(modifier, key,
 * block) is Modifier.pointerInput(key, block).
 */
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j0.i_2 a(Modifier modifier, Object key, Function2 block) {
        return j0.i_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}
