/*
 * Slot content for the hygiene top bar. When it emits, it builds a FinishActivityAction for this
 * activity and passes it to W2_2.b along with HealthCheckComposables.returnButtonLambda. This is
 * how the back action reaches the activity's finish().
 */
package com.tormetec.merchant.ui.profile;

import T.W2_2;

import X.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.merchant.ui.HealthCheckComposables;

public final class HygieneTopBarContent extends Lambda implements Function2 {
    public final MerchantHygieneActivity activity;

    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj) {
        l_2 composer = (l_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        // Emits unless flags & 0xB equals 2 and composer.z() returns true. Otherwise only
        // composer.f() runs.
        if ((flags & 0x0000000B) != 2 || !composer.z()) {
            final Function0 onNavigateBack = new FinishActivityAction(this.activity);
            W2_2.b(onNavigateBack, null, false, null, null,
                    HealthCheckComposables.returnButtonLambda, composer, 196608, 30);
        } else {
            composer.f();
        }

        return Unit.INSTANCE;
    }

    public HygieneTopBarContent(final MerchantHygieneActivity activity) {
        super(2);
        this.activity = activity;
    }
}
