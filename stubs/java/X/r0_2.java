/*
 * Stand-in for Compose's MutableState under its obfuscated name (X.r0_2): a real MutableState; of()
 * sees a real state as an X.r0_2 (an X.StateOf around it, which hands every call on).
 */
package X;

import androidx.compose.runtime.MutableState;

public interface r0_2<T> extends t1_2<T>, MutableState<T> {
    @SuppressWarnings("unchecked")
    static <T> r0_2<T> of(MutableState<T> state) {
        return state instanceof r0_2 ? (r0_2<T>) state : new StateOf<>(state);
    }
}
