/*
 * Composable content that passes HealthCheckComposables.titleLambda to I_2.c, along with a
 * HygieneTopBarContent wrapped by f0.c_2.b under a fixed key. The activity reference is handed
 * down so the top bar's action can finish it.
 */
package com.tormetec.merchant.ui.profile;

import T.I_2;

import X.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.merchant.ui.HealthCheckComposables;

public final class HygieneScreenContent extends Lambda implements Function2 {
    public final MerchantHygieneActivity activity;

    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj) {
        final l_2 composer = (l_2) composerObj;
        final int flags = ((Number) flagsObj).intValue();

        // Emits unless flags & 0xB equals 2 and composer.z() returns true. For example, flags 0
        // always emits.
        if ((flags & 0x0000000B) != 2 || !composer.z()) {
            I_2.c(HealthCheckComposables.titleLambda, null,
                    f0.c_2.b(1087449116, new HygieneTopBarContent(this.activity), composer),
                    null, 0f, null, null, null, composer, 0x00000186, 0x000000FA);
        } else {
            composer.f();
        }

        return Unit.INSTANCE;
    }

    public HygieneScreenContent(final MerchantHygieneActivity activity) {
        super(2);
        this.activity = activity;
    }
}
