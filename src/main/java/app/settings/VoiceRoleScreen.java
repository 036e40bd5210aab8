/*
 * Content of the voice role dialog, built by emitting a column node and then a row node by hand.
 * Each node is created or reused, then given its measure policy, local map, key hash and modifier,
 * before its children run. The close callback is kept in a composer slot across passes, while the
 * female and male select actions are rebuilt on every pass and each writes the preference store,
 * genderState and the dialog flag.
 */
package app.settings;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.binary.l_2$a_2$a;
import X.s0_2;

import merchant.session.VoiceSettingsStore;

public final class VoiceRoleScreen extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<SettingsState> $genderState;
    public final VoiceSettingsStore $settingsHolder;
    public final X.r0_2<Boolean> $showVoiceRoleDialog$delegate;

    /**
     * The first state argument becomes the dialog flag and the second the gender state, the
     * opposite of the Select*Action constructors.
     */
    public VoiceRoleScreen(VoiceSettingsStore voiceSettingsStore, X.r0_2 mutableState, X.r0_2 mutableState2) {
        super(2);
        this.$showVoiceRoleDialog$delegate = mutableState;
        this.$genderState = mutableState2;
        this.$settingsHolder = voiceSettingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 $composer = (X.l_2) obj;
        // The 0xb mask keeps bits 0, 1 and 3; only flags whose kept bits equal 2, such as 2 or 6,
        // can take the skip branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.z()) {
            $composer.f();
        } else {
            // Column: header row (title and close button), description, then the two voice options.
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            j0.i_2 modifier$iv = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 20);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, $composer, 0);
            int compositeKeyHash$iv = $composer.A();
            C0_2 localCompositionLocalMap$iv = $composer.q();
            j0.i_2 materializedModifier$iv = j0.g_2.c($composer, modifier$iv);
            H0.g_2.x.getClass();
            D_2$a constructor$iv = H0.g_2.a_2.b_5;
            // A node is emitted only when $composer.G() is an X.e_2; otherwise A4.d_2.j is called
            // and the method throws.
            if (!($composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            $composer.y();
            if ($composer.p()) {
                $composer.H(constructor$iv);
            } else {
                $composer.r();
            }

            // The four setters run in this fixed order after the node call; the row below reuses
            // the same setters and constructor$iv with its own values.
            g_2$a_2$b setMeasurePolicy$iv = H0.g_2.a_2.e;
            s0_2.b(setMeasurePolicy$iv, $composer, columnPolicy);

            g_2$a_2$d setLocalMap$iv = H0.g_2.a_2.d_4;
            s0_2.b(setLocalMap$iv, $composer, localCompositionLocalMap$iv);

            g_2$a_2$a setKeyHash$iv = H0.g_2.a_2.f;
            // The key hash is written when $composer.p() is true or P4.l_2.a finds the value from
            // $composer.h() different from compositeKeyHash$iv.
            if ($composer.p() || !P4.l_2.a($composer.h(), compositeKeyHash$iv)) {
                P4.k_2.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setKeyHash$iv);
            }

            g_2$a_2$c setModifier$iv = H0.g_2.a_2.c_4;
            s0_2.b(setModifier$iv, $composer, materializedModifier$iv);

            j0.i_2 rowModifier$iv = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            C.U_2 rowPolicy$iv2 = C.S_2.a(C.d_2.g, j0.b_2.a_2.k, $composer, 54);
            int k2_2 = $composer.A();
            C0_2 localCompositionLocalMap$iv2 = $composer.q();
            j0.i_2 materializedModifier$iv2 = j0.g_2.c($composer, rowModifier$iv);
            if (!($composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            $composer.y();
            if ($composer.p()) {
                $composer.H(constructor$iv);
            } else {
                $composer.r();
            }
            s0_2.b(setMeasurePolicy$iv, $composer, rowPolicy$iv2);
            s0_2.b(setLocalMap$iv, $composer, localCompositionLocalMap$iv2);
            if ($composer.p() || !P4.l_2.a($composer.h(), k2_2)) {
                P4.k_2.o(k2_2, $composer, k2_2, setKeyHash$iv);
            }
            s0_2.b(setModifier$iv, $composer, materializedModifier$iv2);

            V0.m_2 titleWeight = V0.m_2.g;
            M6.b("\u9009\u62e9\u8bed\u97f3\u89d2\u8272", null, 0L, B0.Q_2.h(17), null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131030);

            $composer.J(573706344);

            // Only when $composer.h() returns the emptyKey sentinel is a new
            // DismissDialogAction2 built and passed to $composer.x; otherwise the earlier
            // object is cast and reused, bound to the flag state captured on its first pass.
            Object local$composer$iv = $composer.h();
            l_2$a_2$a emptyKey = X.l_2.a_2.a;
            X.r0_2<Boolean> v_1 = this.$showVoiceRoleDialog$delegate;
            if (local$composer$iv == emptyKey) {
                local$composer$iv = new DismissDialogAction2(v_1);
                $composer.x(local$composer$iv);
            }
            O4.a_2 function0 = (O4.a_2) local$composer$iv;
            $composer.w();
            T.S_2.c(function0, null, false, null, null, null, null, null, null, DialogLambdas.finishIconButtonAlt, $composer, 805306374, 510);
            $composer.F();

            C.Y_2.a($composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 4));
            long v8 = B0.Q_2.h(13);
            String v9 = "\u65b0\u8ba2\u5355\u5230\u8fbe\u65f6\uff0c\u9009\u62e9\u7528\u54ea\u79cd\u58f0\u97f3\u64ad\u62a5\u5546\u54c1\u540d\u79f0\u548c\u6570\u91cf";
            // The third argument is field s of the x0_2 read from $composer.m(y0_2.a_4) rather
            // than a constant.
            M6.b(v9, null, ((x0_2) $composer.m(y0_2.a_4)).s, v8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3078, 0, 131058);

            C.Y_2.a($composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 8));
            int initialState = SettingsFragmentV2Kt.initialState;
            X.r0_2<SettingsState> genderState = this.$genderState;
            VoiceSettingsStore $settingsHolder;
            X.r0_2<Boolean> showDialog;
            // Both options get the voiceGender read from genderState on this pass, and each second
            // argument matches the value its action stores; the store and dialog flag are bound to
            // locals here and reused for the male option.
            SettingsFragmentV2Kt.ToggleOption("\ud83d\udc69 \u5973\u58f0", "female", genderState.getValue().voiceGender,
                    new SelectFemaleVoiceAction($settingsHolder = this.$settingsHolder, genderState, showDialog = v_1), $composer, 54);
            SettingsFragmentV2Kt.ToggleOption("\ud83d\udc68 \u7537\u58f0", "male", genderState.getValue().voiceGender,
                    new SelectMaleVoiceAction($settingsHolder, genderState, showDialog), $composer, 54);
            $composer.F();
        }
        return B4.t_2.a;
    }
}
