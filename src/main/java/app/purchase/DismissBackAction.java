/*
 * Forwards a back press to the host activity's OnBackPressedDispatcher when invoked, so
 * ReceiptsFragment is dismissed by whatever back handling the activity has registered, then
 * returns Unit.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissBackAction extends Lambda implements Function0 {
    public final /* synthetic */ ReceiptsFragment $fragment;

    public DismissBackAction(ReceiptsFragment receiptsFragment) {
        super(0);
        this.$fragment = receiptsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
