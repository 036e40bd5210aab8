/*
 * Two-argument content body that emits one button labelled with confirmButtonContent. Its click
 * runs a JoinDistrictAction built from onSelect, the membership and the expanded holder.
 * MerchantDistrictItem passes onExit as onSelect, so a click calls onExit with the district id and
 * then closes the dialog.
 */
package app.district.ui;

import com.tormetec.core.model.MerchantDistrict;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DistrictMembershipContent extends Lambda implements Function2 {
    public final I0.Y0_2 onSelect;
    public final MerchantDistrict district;
    public final X.r0_2<Boolean> expanded;

    public DistrictMembershipContent(I0.Y0_2 function1, MerchantDistrict merchantDistrict, X.r0_2 mutableState) {
        super(2);
        this.onSelect = function1;
        this.district = merchantDistrict;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Only composer.f() runs when the changed bits masked with 0xb equal 2 and composer.z() is
        // true. For example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 emits the button.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            X.r0_2<Boolean> mutableState = this.expanded;
            I0.Y0_2 function1 = this.onSelect;
            MerchantDistrict merchantDistrict = this.district;
            // The action is not remembered, unlike the one in DismissContent, so each pass builds
            // a new JoinDistrictAction.
            T.S_2.c(new JoinDistrictAction(function1, merchantDistrict, mutableState), null, false, null, null, null,
                    null, null, null, MerchantCircleComposables.confirmLogoutButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
