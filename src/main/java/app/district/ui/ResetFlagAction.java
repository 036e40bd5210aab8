/*
 * Zero-argument callback that always writes FALSE into the Boolean holder it captured, whatever
 * that holder currently holds.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final X.r0_2<Boolean> flag;

    public ResetFlagAction(X.r0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // Nothing is read first, so every call writes FALSE again.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
