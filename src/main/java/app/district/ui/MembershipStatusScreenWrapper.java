/*
 * Restart block of DistrictComposables.MembershipStatusScreen: calls it again with the view model,
 * back action and navigate-back callback it captured, passing along the composer it receives and
 * the captured change flags with the lowest bit set.
 */
package app.district.ui;

import kotlin.jvm.functions.Function0;

public final class MembershipStatusScreenWrapper extends P4.Lambda implements O4.Function2 {
    public final DistrictViewModel viewModel;
    public final CancelClickAction onBack;
    public final Function0 onNavigateBack;
    public final int changedFlags;

    public MembershipStatusScreenWrapper(DistrictViewModel viewModel, CancelClickAction onBack, Function0 onNavigateBack, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigateBack = onNavigateBack;
        this.changedFlags = changedFlags;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DistrictComposables.MembershipStatusScreen(this.viewModel, this.onBack, this.onNavigateBack, (X.l_2) obj, H0.u_2.u(this.changedFlags | 1));
        return B4.Unit.a;
    }
}
