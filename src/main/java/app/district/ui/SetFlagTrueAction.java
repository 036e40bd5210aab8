/*
 * Zero-argument callback that always writes TRUE into its captured Boolean holder. It is the
 * counterpart of SetFlagFalseAction and ResetFlagAction.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final X.r0_2<Boolean> flag;

    public SetFlagTrueAction(X.r0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // Nothing is read first, so a holder that is already TRUE is written again.
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
