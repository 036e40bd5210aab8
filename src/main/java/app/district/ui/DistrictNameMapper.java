/*
 * A shared one-argument mapper, exposed as INSTANCE, that turns a MerchantDistrict into the name
 * to display.
 */
package app.district.ui;

import com.tormetec.core.model.BusinessDistrict;
import com.tormetec.core.model.MerchantDistrict;

public final class DistrictNameMapper extends P4.Lambda implements O4.Function1 {

    public static final DistrictNameMapper INSTANCE = new DistrictNameMapper(1);

    public DistrictNameMapper(int arity) {
        super(arity);
    }

    @Override // O4.Function1
    public final Object invoke(Object obj) {
        String name;
        MerchantDistrict merchantDistrict = (MerchantDistrict) obj;
        P4.Intrinsics.f(merchantDistrict, "d");
        BusinessDistrict district = merchantDistrict.getDistrict();
        // Returns a fixed fallback string when the merchant district has no BusinessDistrict or
        // that district's name is null; an empty name is returned unchanged.
        return (district == null || (name = district.getName()) == null) ? "\u5546\u5708" : name;
    }
}
