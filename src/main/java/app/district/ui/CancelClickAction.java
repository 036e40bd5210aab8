/*
 * The district screen's back action, built from the fragment that hosts the screen: invoking it
 * hands a back press to the host activity's OnBackPressedDispatcher, so whatever back handling the
 * activity has registered (the main screen's overlay closes) takes the fragment away.
 */
package app.district.ui;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelClickAction extends Lambda implements Function0 {
    public final Fragment fragment;

    public CancelClickAction(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
