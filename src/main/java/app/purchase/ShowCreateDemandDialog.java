/*
 * Shows a new PurchaseFormFragment (the demand form dialog) on each invoke, using the parent FragmentManager of the captured
 * ReceiptsFragment and the tag "CreateDemandDialog", then returns Unit; nothing here stops
 * repeated calls from showing several.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowCreateDemandDialog extends Lambda implements Function0 {
    public final /* synthetic */ ReceiptsFragment $fragment;

    public ShowCreateDemandDialog(ReceiptsFragment receiptsFragment) {
        super(0);
        this.$fragment = receiptsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        new PurchaseFormFragment().show(this.$fragment.getParentFragmentManager(), "CreateDemandDialog");
        return Unit.INSTANCE;
    }
}
