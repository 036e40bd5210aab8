/*
 * Two-argument lambda that forwards title, subtitle, message, the checked value and onConfirm to
 * SettingsFragmentV2Kt.SettingsRow. It passes two int arguments after the composer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogWrapper extends Lambda implements Function2 {
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of SettingsRow.
     */
    public final int flags;
    public final boolean checked;
    public final Function0<Unit> onConfirm;
    public final String title;
    public final String subtitle;
    public final String message;

    public DialogWrapper
    (
            final String title,
            final String subtitle,
            final String message,
            final boolean checked,
            final Function0<Unit> onConfirm,
            final int changedFlags,
            final int flags
    ) {
        super(2);

        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        X.l_2 c = (X.l_2) object1;
        ((Number) object2).intValue();

        String title = this.title;
        String subtitle = this.subtitle;
        String str = this.message;
        boolean c2 = this.checked;
        Function0 onConfirm = this.onConfirm;
        int cf = this.changedFlags;

        int dfThis = this.flags;
        // Only changedFlags gets its lowest bit set before H0.u_2.u; for example, 2 becomes 3,
        // while flags goes through as it is.
        int dfi = H0.u_2.u(cf | 1);

        SettingsFragmentV2Kt.SettingsRow(
                title,
                subtitle,
                str,
                c2,
                onConfirm,
                c,
                dfi,
                dfThis
        );

        return Unit.INSTANCE;
    }
}
