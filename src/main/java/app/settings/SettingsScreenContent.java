/*
 * Draws the time-range dialog body from a composer and an integer. An outer block holds a header
 * row, with the "设置接单时间" title and a close control, then a gap and a row holding a start field, a
 * "至" label and an end field. Field text is read from the settings holder on every pass. Edits and
 * the close click go through handlers cached in the composer, which route changes into updateState
 * or clear the dialog-visible flag.
 */
package app.settings;

import T.J4_2;
import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;

public final class SettingsScreenContent extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<Boolean> dialogVisible;
    public final X.r0_2<SettingsState> settingsState;

    public SettingsScreenContent(X.r0_2<Boolean> mutableState, X.r0_2<SettingsState> mutableState2) {
        super(2);
        this.dialogVisible = mutableState;
        this.settingsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // When obj2 masked with 11 equals 2 and composer.z() returns true, only composer.f() runs
        // and nothing below is emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // One value, 20, feeds both the outer modifier and the I.f_2.a shape of each field, so
            // changing it changes both.
            float spacing = 20;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(companion, spacing);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int keyHash = composer.A();
            C0_2 localsMap = composer.q();
            j0.i_2 columnModifier = j0.g_2.c(composer, paddedModifier);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            // Each of the three blocks first checks that composer.G() is an X.e_2. If it is not,
            // A4.d_2.j() is called and throw null ends the method, so nothing after it runs.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between composer.H with the shared nodeFactory and
            // composer.r(). The header and time-row blocks repeat this choice and the same
            // setters.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            H0.g_2.a_2.b setPolicy = H0.g_2.a_2.e;
            s0_2.b(setPolicy, composer, columnPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            s0_2.b(setLocals, composer, localsMap);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.p() is true or composer.h() differs from
            // keyHash, so passes with an unchanged hash skip this write.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                P4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            s0_2.b(setModifier, composer, columnModifier);
            j0.i_2 fullWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            C.d_2.h headerArrangement = C.d_2.g;
            j0.d_2.b_2 verticalCenter = j0.b_2.a_2.k;
            C.U_2 headerPolicy = C.S_2.a(headerArrangement, verticalCenter, composer, 54);
            int headerKeyHash = composer.A();
            C0_2 headerLocals = composer.q();
            j0.i_2 headerModifier = j0.g_2.c(composer, fullWidth);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            s0_2.b(setPolicy, composer, headerPolicy);
            s0_2.b(setLocals, composer, headerLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), headerKeyHash)) {
                P4.k_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0_2.b(setModifier, composer, headerModifier);
            V0.m_2 titleWeight = V0.m_2.g;
            // The title gets B0.Q_2.h(17) and titleWeight. The trailing integers are passed
            // through unchanged.
            M6.b("设置接单时间", null, 0L, B0.Q_2.h(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Cached-handler pattern used three times here. The handler is built and stored with
            // composer.x only when composer.h() returns the sentinel X.l_2.a_2.a, and composer.w()
            // follows. Each site passes its own key to composer.J.
            composer.J(573702551);
            Object closeHandler = composer.h();
            X.l_2.a_2.a emptySlot = X.l_2.a_2.a;
            if (closeHandler == emptySlot) {
                // Once stored, later passes reuse this handler and the dialogVisible holder it
                // captured, rather than building a new one.
                closeHandler = new ResetFlagAction(this.dialogVisible);
                composer.x(closeHandler);
            }
            O4.a_2 onClose = (O4.a_2) closeHandler;
            composer.w();
            T.S_2.c(onClose, null, false, null, null, null, null, null, null, DialogLambdas.finishTextButton, composer, 805306374, 510);
            // Closes the header block, so the gap and the time row below sit directly in the outer
            // block.
            composer.F();
            // Spacer of 8 between the header and the time row.
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 8));
            // The time row uses C.d_2.g(12) and the same verticalCenter as the header.
            C.U_2 timePolicy = C.S_2.a(C.d_2.g(12), verticalCenter, composer, 54);
            int timeKeyHash = composer.A();
            C0_2 timeLocals = composer.q();
            j0.i_2 timeModifier = j0.g_2.c(composer, companion);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            s0_2.b(setPolicy, composer, timePolicy);
            s0_2.b(setLocals, composer, timeLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), timeKeyHash)) {
                P4.k_2.o(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            s0_2.b(setModifier, composer, timeModifier);
            C.W_2 rowScope = C.W_2.a;
            int initialState = SettingsFragmentV2Kt.initialState;
            X.r0_2<SettingsState> settings = this.settingsState;
            // Field text is taken from settings.getValue() on every pass, while the edit handlers
            // are created only once.
            String startTime = settings.getValue().startTime;
            // Both fields get the same rowScope.a(companion, true) modifier and an equally sized
            // shape.
            j0.i_2 startModifier = rowScope.a(companion, true);
            I.e_2 startShape = I.f_2.a(spacing);
            composer.J(573703101);
            Object startHandler = composer.h();
            if (startHandler == emptySlot) {
                // Start-field edits travel through OnSettingNameChangedHandler into the first slot
                // of SettingsState.copy.
                startHandler = new OnSettingNameChangedHandler(settings);
                composer.x(startHandler);
            }
            O4.l_2 onStartChange = (O4.l_2) startHandler;
            composer.w();
            J4_2.b(startTime, onStartChange, startModifier, false, false, null, DialogLambdas.startPrompt, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, startShape, null, composer, 1572912, 12582912, 0, 6160312);
            M6.b("至", null, ((x0_2) composer.m(y0_2.a_4)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            String endTime = settings.getValue().endTime;
            j0.i_2 endModifier = rowScope.a(companion, true);
            I.e_2 endShape = I.f_2.a(spacing);
            composer.J(573703655);
            Object endHandler = composer.h();
            if (endHandler == emptySlot) {
                // End-field edits travel through OnSettingValueChangedHandler into the second slot
                // of SettingsState.copy.
                endHandler = new OnSettingValueChangedHandler(settings);
                composer.x(endHandler);
            }
            O4.l_2 onEndChange = (O4.l_2) endHandler;
            composer.w();
            J4_2.b(endTime, onEndChange, endModifier, false, false, null, DialogLambdas.endPrompt, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, endShape, null, composer, 1572912, 12582912, 0, 6160312);
            // Closes the time row and then the outer block. Together with the close after the
            // header, this gives three composer.F() calls for the three composer.y() calls, and
            // that count must stay equal when blocks are added.
            composer.F();
            composer.F();
        }
        return B4.t_2.a;
    }
}
