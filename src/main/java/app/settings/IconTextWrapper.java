/*
 * Two-argument lambda that forwards its label and icon lambda to
 * SettingsFragmentV2Kt.SettingsGroup with the composer and adjusted flags.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextWrapper extends Lambda implements Function2 {

    public final f0.a_2 icon;
    public final String label;
    public final int flags;

    public IconTextWrapper(final String str,
            final f0.a_2 composableLambda,
            final int i)
    {
        super(2);
        this.label = str;
        this.icon = composableLambda;
        this.flags = i;
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        X.l_2 c = (X.l_2) object1;
        ((Number) object2).intValue();

        f0.a_2 labi = this.icon;

        String str = this.label;

        int i2 = this.flags;
        int i = i2;

        // flags has its lowest bit set before H0.u_2.u: for example, 0 becomes 1.
        SettingsFragmentV2Kt.SettingsGroup(str, labi, c, H0.u_2.u(i | 1));

        return Unit.INSTANCE;
    }
}
