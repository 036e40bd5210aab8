/*
 * Zero-argument callback that sets its MutableState to Boolean.FALSE; DismissButtonContent stores
 * one in the composer as its dismiss handler.
 */
package app.chat;

import B4.Unit;
import O4.Function0;
import P4.Lambda;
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
