/*
 * Zero-argument callback that creates a new QRCodeDialogFragment, stores it in the fragment holder
 * and then sets the show flag to TRUE.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.merchant.ui.QRCodeDialogFragment;

public final class ShowFragmentAction extends Lambda implements Function0 {
    public final X.r0_2<androidx.fragment.app.r_2> fragmentState;
    public final X.r0_2<Boolean> showSheet;

    public ShowFragmentAction(X.r0_2<androidx.fragment.app.r_2> mutableState, X.r0_2<Boolean> mutableState2) {
        super(0);
        this.fragmentState = mutableState;
        this.showSheet = mutableState2;
    }

    @Override
    public final Object invoke() {
        QRCodeDialogFragment qRCodeDialogFragment = new QRCodeDialogFragment();
        // The fragment is stored before the flag is raised, so it is already in place when the
        // flag turns TRUE. Every call replaces the previous fragment.
        this.fragmentState.setValue(qRCodeDialogFragment);
        this.showSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
