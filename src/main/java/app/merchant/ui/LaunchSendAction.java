/*
 * Zero-argument callback that, on each invoke, builds a new StallQrCodeLoader from onResult and
 * context and hands it, together with the captured scope, to A2.q_2.z.
 */
package app.merchant.ui;

import android.content.Context;

public final class LaunchSendAction extends P4.m_2 implements O4.a_2 {
    public final e5.e_2 scope;
    public final O4.p_2<String, String, B4.t_2> onResult;
    public final Context context;

    public LaunchSendAction(e5.e_2 scope, O4.p_2 onResult, Context context) {
        super(0);
        this.scope = scope;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        StallQrCodeLoader coroutine = new StallQrCodeLoader(this.onResult, this.context, null);
        A2.q_2.z(this.scope, null, null, coroutine, 3);
        return B4.t_2.a;
    }
}
