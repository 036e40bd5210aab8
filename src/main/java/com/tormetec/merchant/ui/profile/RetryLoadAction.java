/*
 * A zero-argument callback that repeats the load. It resolves the activity's view model and hands
 * a new HygieneLoadContinuation to q_2.z with that view model's scope, the same call
 * HygieneLoadCoroutine makes. HygieneBodyContent attaches it to the retry text.
 */
package com.tormetec.merchant.ui.profile;

import A2.q_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final MerchantHygieneActivity activity;

    public RetryLoadAction(final MerchantHygieneActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final Lazy vmLazy = activity.viewModel;
        final MerchantHygieneViewModel vm = (MerchantHygieneViewModel) vmLazy.getValue();
        final CoroutineScope scope = ViewModelKt.getViewModelScope(vm);

        q_2.z(scope, null, null,
                new HygieneLoadContinuation(vm, null), 3);
        return Unit.INSTANCE;
    }
}
