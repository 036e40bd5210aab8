/*
 * Emits the send button's inner content from a single Boolean state. ProfileScreenContent passes
 * its loadingState here, so true shows T4_2.a at size 20 and false shows a send vector through
 * X2_2.a. The vector is built once into the static O.d_2.a and reused by every later call.
 */
package app.merchant.ui;

import T.T4_2;
import T.X2_2;

import java.util.ArrayList;

/**
 * Button content for the send button: a progress indicator while the flag
 * is set, otherwise the send icon.
 */
public final class SendButtonContent extends P4.m_2 implements O4.q_2 {
    public final X.r0_2<Boolean> enabled;

    public SendButtonContent(X.r0_2<Boolean> enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        C.V_2 $this$Button = (C.V_2) p1;
        X.l_2 $composer = (X.l_2) p2;
        int $changed = ((Number) p3).intValue();
        P4.l_2.f($this$Button, "$this$Button");
        // Skipping, with f() called, happens only when the flag bits under 0x51 equal 16 and z()
        // is true, so the state is read only on the path that emits.
        if (($changed & 0x51) == 16 && $composer.z()) {
            $composer.f();
        } else {
            boolean enabledVal = this.enabled.getValue().booleanValue();
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            // Each branch sits between its own J call, with a distinct integer key, and a matching
            // w.
            if (enabledVal) {
                $composer.J(-981441257);
                T4_2.a(androidx.compose.foundation.layout.g_2.l(modifier, 20), q0.w_2.d, 2, 0L, 0, $composer, 438, 24);
                $composer.w();
            } else {
                $composer.J(-981440970);
                w0.c_2 sendIcon = O.d_2.a;
                // Build the send icon once and cache it
                if (sendIcon == null) {
                    w0.c_2.a_2 builder = new w0.c_2.a_2("AutoMirrored.Filled.Send", true);
                    int masked = w0.l_2.a;
                    app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                    // Holds seven path nodes built from the listed coordinates and ending with
                    // w0.f_2.b_2.c. The capacity of 32 is only an initial size.
                    ArrayList path = new ArrayList<>(32);
                    path.add(new w0.f_2.f_3(2.01F, 21.0F));
                    path.add(new w0.f_2.e_2(23.0F, 12.0F));
                    path.add(new w0.f_2.e_2(2.01F, 3.0F));
                    path.add(new w0.f_2.e_2(2.0F, 10.0F));
                    path.add(new w0.f_2.m_2(15.0F, 2.0F));
                    path.add(new w0.f_2.m_2(-15.0F, 2.0F));
                    path.add(w0.f_2.b_2.c);
                    w0.c_2.a_2.a(builder, path, fill);
                    sendIcon = builder.b();
                    // The cache is static and shared by every caller, so a changed path only shows
                    // once O.d_2.a is null again within the process.
                    O.d_2.a = sendIcon;
                }
                // Uses the same size-20 modifier and colour q0.w_2.d as the other branch, so
                // switching state keeps the content the same size.
                X2_2.a(sendIcon, "\u53d1\u9001", androidx.compose.foundation.layout.g_2.l(modifier, 20), q0.w_2.d, $composer, 3504, 0);
                $composer.w();
            }
        }
        return B4.t_2.a;
    }
}
