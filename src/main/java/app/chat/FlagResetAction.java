/*
 * Zero-argument callback that, when invoked, writes Boolean.FALSE into the MutableState given at
 * construction and returns Unit.a.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X.MutableState;

public final class FlagResetAction extends Lambda implements Function0 {

    public final MutableState flagState;

    public FlagResetAction(MutableState flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {

        flagState.setValue(Boolean.FALSE);

        return Unit.a;

    }
}
