/*
 * Shows a long Android toast built from a fixed prefix plus the reason text, then runs onDone. The
 * toast call always comes before the callback.
 */
package app.settings;

import X.t1_2;

import android.content.Context;
import android.widget.Toast;

public final class ToastAndCallbackAction extends P4.m_2 implements O4.a_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0<?> onDone;
    public final X.r0_2<String> reason;

    public ToastAndCallbackAction(kotlin.jvm.functions.Function0 onDone, X.r0_2 reason, Context context) {
        super(0);
        this.context = context;
        this.onDone = onDone;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        int flag = SettingsFragmentV2Kt.settingsFlag;
        t1_2 state = this.reason;
        // The reason's value is used only when X4.m_2.s returns false for it; otherwise a fixed
        // fallback string takes its place.
        String message = j2.o_2.c("\u6ce8\u9500\u7533\u8bf7\u5df2\u63d0\u4ea4\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u5c06\u4e3a\u60a8\u5904\u7406\u3002\u539f\u56e0\uff1a",
                !X4.m_2.s((String) state.getValue()) ? (String) state.getValue() : "\u65e0");
        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, message, 1).show();
        this.onDone.invoke();
        return B4.t_2.a;
    }
}
