/*
 * Stand-in for Compose's State under its obfuscated name (X.t1_2): a real State; of() sees a real
 * state as an X.t1_2 (reading through to it).
 */
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface t1_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> t1_2<T> of(State<T> state) {
        if (state instanceof t1_2) return (t1_2<T>) state;
        if (state instanceof MutableState) return r0_2.of((MutableState<T>) state);
        return state::getValue;
    }
}
