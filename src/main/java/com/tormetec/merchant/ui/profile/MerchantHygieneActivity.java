/*
 * Hosts the hygiene screen. The activity owns a lazily resolved MerchantHygieneViewModel. In
 * onCreate it hands a composable content lambda to b.j_2.a. That lambda wraps a
 * MerchantHygieneContent built from this activity. The other classes in this package receive the
 * activity, then read its viewModel field or call finish() on it, so this object is the shared
 * link between the composable pieces and the state.
 */
package com.tormetec.merchant.ui.profile;

import H0.K0_2;

import X.l_2;

import android.os.Bundle;

import f0.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;

import app.merchant.ui.HiltActivityBase;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

@AndroidEntryPoint
public final class MerchantHygieneActivity extends HiltActivityBase {
    /**
     * Resolved on the first getValue() from this activity's ViewModelStore, default factory and
     * creation extras. Later reads return that same instance, and the store keeps it across
     * configuration changes. The loading and retry classes all read this one field.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(MerchantHygieneViewModel.class),
            new Function0() {
                @Override
                public final Object invoke() {
                    return MerchantHygieneActivity.this.getViewModelStore();
                }
            },
            new Function0() {
                @Override
                public final Object invoke() {
                    return MerchantHygieneActivity.this.getDefaultViewModelProviderFactory();
                }
            },
            new Function0() {
                @Override
                public final Object invoke() {
                    return MerchantHygieneActivity.this.getDefaultViewModelCreationExtras();
                }
            }
    );

    @Override
    public final void onCreate(final Bundle bundle) {
        // Must run before any content is set, as the Activity contract requires.
        super.onCreate(bundle);
        final Function2 contentLambda = new Function2() {
            @Override
            public final Object invoke(final Object composerObj, final Object flagsObj) {
                l_2 composer = (l_2) composerObj;
                int flags = ((Number) flagsObj).intValue();

                // Content is emitted unless flags masked with 0xB equal exactly 2 and composer.z()
                // returns true. For example, flags 3 gives 3 & 0xB = 3, so the content always
                // runs. Flags 2 leaves the choice to composer.z(), and only then is composer.f()
                // called.
                if ((flags & 0x0000000B) != 2 || !composer.z()) {
                    K0_2.a(
                            false,
                            f0.c_2.b(
                                    1092071322,
                                    new MerchantHygieneContent(MerchantHygieneActivity.this),
                                    composer
                            ),
                            composer, 48
                    );
                } else {
                    composer.f();
                }

                return Unit.INSTANCE;
            }
        };

        // The content lambda is wrapped in a ComposableLambdaImpl with a fixed key and handed,
        // together with this activity, to b.j_2.a.
        b.j_2.a(this, new ComposableLambdaImpl(1281128965, true, contentLambda));
    }
}
