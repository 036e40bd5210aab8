/*
 * No-argument action that sets the captured Boolean state to TRUE on each call; repeated calls
 * leave it TRUE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final X.r0_2<Boolean> flag;

    public ShowDialogAction(final X.r0_2<Boolean> action) {
        super(0);

        this.flag = action;
    }

    @Override
    public Object invoke() {
        int ev = SettingsFragmentV2Kt.initialState;
        Boolean b = Boolean.TRUE;

        X.r0_2<Boolean> ms_b = this.flag;
        {
            // Writes TRUE whatever the current value is.
            ms_b.setValue(b);
        }
        return Unit.INSTANCE;
    }
}
