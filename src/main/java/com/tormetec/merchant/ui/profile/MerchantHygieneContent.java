/*
 * Renders the hygiene screen as a two-argument callback whose first argument is the composer and
 * second an int of flags. It reads uiState from the activity's MerchantHygieneViewModel, hands a
 * HygieneLoadCoroutine to V_2.c, and passes HygieneScreenContent and HygieneBodyContent, the
 * latter given the read state, to g5_2.a.
 */
package com.tormetec.merchant.ui.profile;

import F0.t_2;

import O4.p_2;

import P4.m_2;

import T.g5_2;

import X.V_2;
import X.l_2;
import X.r0_2;

public final class MerchantHygieneContent extends m_2 implements p_2 {
    public final MerchantHygieneActivity activity;
    
    public MerchantHygieneContent(MerchantHygieneActivity activity) {
        super(2);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final l_2 composer = (l_2)p1;
        // Only skip when the change flags allow it and the composer can skip
        if ((((Number)p2).intValue() & 0xB) != 0x2 || !composer.z()) {
            final MerchantHygieneActivity activity = this.activity;
            final r0_2 state = t_2.f(((MerchantHygieneViewModel) activity.viewModel.getValue()).uiState, composer);
            V_2.c(new HygieneLoadCoroutine(activity, null), composer, B4.t_2.a);
            g5_2.a(null, f0.c_2.b(-243556522, new HygieneScreenContent(activity), composer), null, null, null, 0, 0L, 0L, null, f0.c_2.b(-969653525, new HygieneBodyContent(state, activity), composer), composer, 805306416, 509);
        }
        else {
            // Reached only when the flags masked with 0xB equal 0x2 and composer.z() returns true;
            // for example flags 0x6 mask to 0x2. Both branches return B4.t_2.a.
            composer.f();
        }
        return B4.t_2.a;
    }
}
