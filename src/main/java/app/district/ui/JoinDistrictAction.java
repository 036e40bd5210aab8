/*
 * Confirm callback that passes the captured membership's district id to onJoin and then writes
 * FALSE into the visibility holder to close the dialog.
 */
package app.district.ui;

import com.tormetec.core.model.MerchantDistrict;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JoinDistrictAction extends Lambda implements Function0 {
    public final I0.Y0_2 onJoin;
    public final MerchantDistrict district;
    public final X.r0_2<Boolean> visible;

    public JoinDistrictAction(I0.Y0_2 function1, MerchantDistrict merchantDistrict, X.r0_2 mutableState) {
        super(0);
        this.onJoin = function1;
        this.district = merchantDistrict;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        // onJoin runs first. If it throws, the holder is never set to FALSE and the dialog stays
        // open.
        this.onJoin.invoke(this.district.getDistrictId());
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
