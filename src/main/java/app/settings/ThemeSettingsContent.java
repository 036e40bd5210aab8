/*
 * Draws the theme picker body from a composer and an integer. An outer block holds a header row,
 * with the "选择主题" title and a close control, followed by three options: light, dark and
 * follow-system. Every click handler is created once and cached in the composer. Each option
 * handler writes its theme string through updateState and then hides the dialog, while the close
 * control only hides it.
 */
package app.settings;

import T.M6;

import X.C0_2;
import X.s0_2;

public final class ThemeSettingsContent extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<Boolean> dialogVisible;
    public final X.r0_2<SettingsState> settingsState;

    public ThemeSettingsContent(X.r0_2<Boolean> mutableState, X.r0_2<SettingsState> mutableState2) {
        super(2);
        this.dialogVisible = mutableState;
        this.settingsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // When obj2 masked with 11 equals 2 and composer.z() returns true, only composer.f() runs
        // and no content is emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // The value 20 is given with the companion to androidx.compose.foundation.layout.f_2.f
            // for the outer modifier.
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(companion, 20);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int keyHash = composer.A();
            C0_2 localsMap = composer.q();
            j0.i_2 columnModifier = j0.g_2.c(composer, paddedModifier);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            // Both blocks first check that composer.G() is an X.e_2. If it is not, A4.d_2.j() runs
            // and throw null ends the method before any content.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() selects composer.H with the shared nodeFactory or composer.r(). The
            // header block repeats this choice and the same four setters.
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
            // The key hash is set only when composer.p() is true or composer.h() differs from
            // keyHash, so unchanged passes skip the write.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                P4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            s0_2.b(setModifier, composer, columnModifier);
            j0.i_2 fullWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            C.U_2 headerPolicy = C.S_2.a(C.d_2.g, j0.b_2.a_2.k, composer, 54);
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
            M6.b("选择主题", null, 0L, B0.Q_2.h(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Cached-handler pattern used four times. composer.h() is compared with the sentinel
            // X.l_2.a_2.a, a handler is built and stored with composer.x only on a match, and
            // composer.w() closes the site. Each site has its own composer.J key.
            composer.J(573704795);
            Object closeHandler = composer.h();
            X.l_2.a_2.a emptySlot = X.l_2.a_2.a;
            // After the first store, later passes keep the handler built then, together with the
            // holders it captured at that time.
            if (closeHandler == emptySlot) {
                closeHandler = new DismissDialogAction(this.dialogVisible);
                composer.x(closeHandler);
            }
            O4.a_2 onClose = (O4.a_2) closeHandler;
            composer.w();
            T.S_2.c(onClose, null, false, null, null, null, null, null, null, DialogLambdas.finishIconButton, composer, 805306374, 510);
            // Closes the header block, so the three options below sit directly in the outer block.
            composer.F();
            // Each option gets a color from z0.c_2.c with its own constant. SettingsGroupDummy
            // then receives its label, that color, its cached handler and 438.
            long lightColor = z0.c_2.c(4293915381L);
            composer.J(2000824112);
            Object lightHandler = composer.h();
            if (lightHandler == emptySlot) {
                // Option handlers capture both holders because one click changes the theme and
                // then hides the dialog.
                lightHandler = new SelectLightThemeAction(this.settingsState, this.dialogVisible);
                composer.x(lightHandler);
            }
            O4.a_2 onLight = (O4.a_2) lightHandler;
            composer.w();
            SettingsFragmentV2Kt.SettingsGroupDummy("浅色模式", lightColor, onLight, composer, 438);
            long darkColor = z0.c_2.c(4281085748L);
            composer.J(2000824296);
            Object darkHandler = composer.h();
            if (darkHandler == emptySlot) {
                darkHandler = new SelectDarkThemeAction(this.settingsState, this.dialogVisible);
                composer.x(darkHandler);
            }
            O4.a_2 onDark = (O4.a_2) darkHandler;
            composer.w();
            SettingsFragmentV2Kt.SettingsGroupDummy("深色模式", darkColor, onDark, composer, 438);
            long autoColor = z0.c_2.c(4289773253L);
            composer.J(2000824479);
            Object autoHandler = composer.h();
            if (autoHandler == emptySlot) {
                autoHandler = new SelectAutoThemeAction(this.settingsState, this.dialogVisible);
                composer.x(autoHandler);
            }
            O4.a_2 onAuto = (O4.a_2) autoHandler;
            composer.w();
            SettingsFragmentV2Kt.SettingsGroupDummy("跟随系统", autoColor, onAuto, composer, 438);
            // Closes the outer block, matching the two composer.y() calls with two composer.F()
            // calls.
            composer.F();
        }
        return B4.t_2.a;
    }
}
