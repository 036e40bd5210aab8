/*
 * No-argument action that calls SettingsFragmentV2Kt.setFlag with the captured Boolean state and
 * true each time it runs.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {

    public final X.r0_2<Boolean> flag;

    public SetFlagAction(final X.r0_2<Boolean> flag)
    {
        super(0);

        this.flag = flag;
    }

    @Override
    public Object invoke() {
        {
            X.r0_2<Boolean> flag = this.flag;
            {
                // Passes the same holder on every call, with the value fixed at true.
                SettingsFragmentV2Kt.setFlag(flag, true);
                return Unit.INSTANCE;
            }
        }
    }
}
