/*
 * Shows a Compose screen as the fragment's whole view, with injection handled by HiltBaseFragment.
 * onCreateView builds a ComposeView on the fragment's context. Its content is a lambda that, when
 * invoked, calls H0.K0_2.a with a content lambda holding a DistrictRemoteDataSource built around
 * this fragment.
 */
package app.merchant.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import f0.ComposableLambdaImpl;
import I0.ComposeView;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@AndroidEntryPoint
public final class ComposeHostFragment extends HiltBaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run after onAttach.
        ComposeView composeView = new ComposeView(requireContext);
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                X.l_2 composer = (X.l_2) p0;
                // When the second argument ANDed with 11 equals 2 and composer.z() returns true,
                // only composer.f() runs and H0.K0_2.a is not called.
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.f();
                } else {
                    H0.K0_2.a(false, f0.c_2.b(-1810401568, new PopBackStackComposable(ComposeHostFragment.this), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent(new ComposableLambdaImpl(133116747, true, new ScreenContent()));
        return composeView;
    }
}
