/*
 * Key selector that maps a MerchantDistrict to its id. The shared INSTANCE is built with arity 1,
 * and an item of any other type fails with ClassCastException.
 */
package app.district.ui;

import com.tormetec.core.model.MerchantDistrict;

public final class MerchantDistrictIdLambda extends P4.m_2 implements O4.l_2 {

    public static final MerchantDistrictIdLambda INSTANCE = new MerchantDistrictIdLambda(1);

    @Override
    public final Object invoke(Object item) {
        MerchantDistrict it = (MerchantDistrict) item;
        P4.l_2.f(it, "it");
        return it.getId();
    }

    public MerchantDistrictIdLambda(int arity) {
        super(arity);
    }
}
