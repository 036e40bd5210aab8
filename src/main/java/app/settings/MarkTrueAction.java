/*
 * No-argument action that writes Boolean.TRUE into the captured state; its invoke body matches
 * ShowDialogAction.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarkTrueAction extends Lambda implements Function0 {

    public final X.r0_2<Boolean> flag;

    public MarkTrueAction(final X.r0_2<Boolean> flag) {
        super(0);

        this.flag = flag;
    }

    @Override
    public Object invoke() {
        int ev = SettingsFragmentV2Kt.initialState;

        X.r0_2<Boolean> flag = this.flag;
        {
            Boolean b = Boolean.TRUE;
            // The result is the same on every call, so calling it twice changes nothing further.
            flag.setValue(b);
            return Unit.INSTANCE;
        }
    }
}
