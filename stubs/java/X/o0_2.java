/*
 * Stand-in for Compose's MutableIntState under its obfuscated name (X.o0_2): a real
 * MutableIntState, with d() reading and q(value) writing its int value; of() sees a real one as
 * an X.o0_2 (handing every call on to it).
 */
package X;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public interface o0_2 extends MutableIntState {
    default int d() {
        return getIntValue();
    }

    default void q(int value) {
        setIntValue(value);
    }

    static o0_2 of(MutableIntState state) {
        return state instanceof o0_2 ? (o0_2) state : new Of(state);
    }

    final class Of implements X.MutableIntState {
        final MutableIntState real;

        Of(MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return real.getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
