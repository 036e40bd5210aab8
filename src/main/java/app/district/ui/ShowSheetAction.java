/*
 * Zero-argument callback that puts a new ModalSheet into the sheet holder and then sets the show
 * flag to TRUE, in the same order as ShowFragmentAction.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sheet.ModalSheet;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final X.r0_2<androidx.fragment.app.r_2> sheetState;
    public final X.r0_2<Boolean> showSheet;

    public ShowSheetAction(X.r0_2<androidx.fragment.app.r_2> mutableState, X.r0_2<Boolean> mutableState2) {
        super(0);
        this.sheetState = mutableState;
        this.showSheet = mutableState2;
    }

    @Override
    public final Object invoke() {
        // A fresh ModalSheet replaces the previous one on every call, before the flag is raised.
        this.sheetState.setValue(new ModalSheet());
        this.showSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
