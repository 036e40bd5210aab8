/*
 * Restart block of DistrictComposables.MerchantDistrictItem: calls it again with the membership,
 * exit callback and member-click callback it captured, passing along the composer it receives and
 * the captured change flags with the lowest bit set.
 */
package app.district.ui;

import com.tormetec.core.model.MerchantDistrict;

import kotlin.jvm.functions.Function0;

public final class MerchantDistrictItemWrapper extends P4.Lambda implements O4.Function2 {
    public final MerchantDistrict membership;
    public final I0.Y0_2 onExit;
    public final Function0 onMemberClick;
    public final int changedFlags;

    public MerchantDistrictItemWrapper(MerchantDistrict membership, I0.Y0_2 onExit, Function0 onMemberClick, int changedFlags) {
        super(2);
        this.membership = membership;
        this.onExit = onExit;
        this.onMemberClick = onMemberClick;
        this.changedFlags = changedFlags;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DistrictComposables.MerchantDistrictItem(this.membership, this.onExit, this.onMemberClick, (X.l_2) obj, H0.u_2.u(this.changedFlags | 1));
        return B4.Unit.a;
    }
}
