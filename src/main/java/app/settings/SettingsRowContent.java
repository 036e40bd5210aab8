/*
 * Two-argument lambda that forwards its captured title, subtitle, hint and action, plus the
 * composer it is invoked with, to SettingsFragmentV2Kt.ToggleOption.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowContent extends Lambda implements Function2 {

    public final int changedFlags;
    public final Lambda onAction;
    public final String subtitle;
    public final String hint;
    public final String title;

    public SettingsRowContent(
            final String title,
            final String subtitle,
            final String hint,
            final Function0<Unit> onAction,
            final int changedFlags)
    {
        super(2);

        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        // The Function0 is stored as a Lambda, so the constructor throws ClassCastException unless
        // the argument is a Lambda subclass; invoke casts it back at use.
        this.onAction = (Lambda) onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        X.l_2 c = (X.l_2) object1;

        ((Number) object2).intValue();

        String ttl = this.title;
        String sub = this.subtitle;
        String hnt = this.hint;

        Function0 oan = (Function0) this.onAction;

        int ii = this.changedFlags;
        // The lowest bit is always set before H0.u_2.u: for example, changedFlags 6 becomes 7,
        // while 7 stays 7.
        int v = H0.u_2.u(ii | 1);
        SettingsFragmentV2Kt.ToggleOption(
                ttl,
                sub,
                hnt,
                oan,
                c,
                v
        );
        return Unit.INSTANCE;
    }
}
