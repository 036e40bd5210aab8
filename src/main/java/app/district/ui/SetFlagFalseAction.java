/*
 * Zero-argument callback that always writes FALSE into its captured Boolean holder. Its body
 * matches ResetFlagAction's.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagFalseAction extends Lambda implements Function0 {
    public final X.r0_2<Boolean> flag;

    public SetFlagFalseAction(X.r0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // The write is unconditional, so a holder that is already FALSE is set again.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
