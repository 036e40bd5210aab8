/*
 * A zero-argument callback that calls finish() on the hygiene activity. HygieneTopBarContent
 * builds one per emission and passes it as the navigate-back action.
 */
package com.tormetec.merchant.ui.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final MerchantHygieneActivity activity;

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(final MerchantHygieneActivity activity) {
        super(0);
        this.activity = activity;
    }
}
