/*
 * Zero-argument callback that sets its MutableState to Boolean.FALSE; DismissButtonContent stores
 * one in the composer as its dismiss handler.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X.MutableState;

public final class FlagClearAction extends Lambda implements Function0 {

    public final MutableState flagState;

    public FlagClearAction(MutableState flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {

        flagState.setValue(Boolean.FALSE);

        return Unit.a;

    }
}
