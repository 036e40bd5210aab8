/*
 * Per-index content for the group demand list. It picks the demand at the index, gets two click
 * actions from the composer's remembered slots, and passes them with the demand to
 * GroupDemandCard. The select action writes into selectedGroup and the pending action into
 * pendingGroup. Every item shares these two states, so the most recent click on any card decides
 * their value.
 */
package app.purchase;

import X.binary.l_2$a_2$a;

import model.PurchaseDemand;

import java.util.List;

public final class GroupItemsContent extends P4.m_2 implements O4.r_2 {
    public final List<PurchaseDemand> $groups;
    /**
     * Shared by every item, so each card's pending action overwrites the same state.
     */
    public final X.r0_2<PurchaseDemand> $pendingGroup$delegate;
    public final X.r0_2<PurchaseDemand> $selectedGroup$delegate;

    public GroupItemsContent(List<PurchaseDemand> list, X.r0_2<PurchaseDemand> selectedGroup, X.r0_2<PurchaseDemand> pendingGroup) {
        super(4);
        this.$groups = list;
        this.$selectedGroup$delegate = selectedGroup;
        this.$pendingGroup$delegate = pendingGroup;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 items = (D.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Add the change flags for the scope and the index when the caller left them open
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.I(items) ? 4 : 2);
        }
        int flagsWithIndex = flags;
        if ((changed & 48) == 0) {
            flagsWithIndex |= composer.j(index) ? 32 : 16;
        }
        // Same 147/146 test as ProductListItems: flags 146 and 150 both skip, since bit 4 is
        // outside the mask, but 147 does not.
        if ((flagsWithIndex & 147) == 146 && composer.z()) {
            composer.f();
        } else {
            PurchaseDemand purchaseDemand = this.$groups.get(index);
            // Remembered click actions, recreated when the group changes
            composer.J(-783248636);
            boolean selectChanged = composer.I(purchaseDemand);
            Object selectAction = composer.h();
            l_2$a_2$a emptySlot = X.l_2.a_2.a;
            if (selectChanged || selectAction == emptySlot) {
                selectAction = new GroupSelectAction(purchaseDemand, this.$selectedGroup$delegate);
                composer.x(selectAction);
            }
            O4.a_2 onSelect = (O4.a_2) selectAction;
            composer.w();
            // The second group repeats the pattern under its own key, so the two actions sit in
            // separate slots and stay apart.
            composer.J(-783248564);
            boolean pendingChanged = composer.I(purchaseDemand);
            Object pendingAction = composer.h();
            if (pendingChanged || pendingAction == emptySlot) {
                pendingAction = new GroupSetAction(purchaseDemand, this.$pendingGroup$delegate);
                composer.x(pendingAction);
            }
            O4.a_2 onPending = (O4.a_2) pendingAction;
            composer.w();
            // Both actions capture this demand object, so each card's actions always refer to the
            // demand it was drawn for.
            GroupDemandCardKt.GroupDemandCard(purchaseDemand, onSelect, onPending, composer, 0);
        }
        return B4.t_2.a;
    }
}
