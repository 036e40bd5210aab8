/*
 * Zero-argument callback bound at construction to one r0_2 state and a mode; each run writes null,
 * false or true into that state.
 */
package app.merchant.home;

import X.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function0 {
    // 0 clears the state, 1 sets it to false, any other value sets it to true
    public final int mode;
    public final r0_2 state;

    public StateSetter(r0_2 mutableState, int i) {
        super(0);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The mode never changes after construction, so an instance always writes the same value;
        // new StateSetter(s, 2) writes TRUE, and mode 0 needs a state that accepts null.
        switch (this.mode) {
            case 0:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
