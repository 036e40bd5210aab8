/*
 * Stand-in for Compose's MutableLongState under its obfuscated name (X.p0_2): a real
 * MutableLongState; of() sees a real one as an X.p0_2 (handing every call on to it).
 */
package X;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

public interface p0_2 extends MutableLongState {
    static p0_2 of(MutableLongState state) {
        return state instanceof p0_2 ? (p0_2) state : new Of(state);
    }

    final class Of implements p0_2 {
        final MutableLongState real;

        Of(MutableLongState real) {
            this.real = real;
        }

        @Override
        public long getLongValue() {
            return real.getLongValue();
        }

        @Override
        public void setLongValue(long value) {
            real.setLongValue(value);
        }

        @Override
        public Long getValue() {
            return real.getLongValue();
        }

        @Override
        public void setValue(Long value) {
            real.setLongValue(value);
        }

        @Override
        public Long component1() {
            return real.component1();
        }

        @Override
        public Function1<Long, kotlin.Unit> component2() {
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
