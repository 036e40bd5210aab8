/* A real MutableState seen as X.r0_2: every call handed on to it (X.r0_2.of makes these). */
package X;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

final class StateOf<T> implements X.MutableState<T>, MutableState1<T> {
    final MutableState<T> real;

    StateOf(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateOf && ((StateOf<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
