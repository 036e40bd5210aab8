/*
 * Key selector that maps a BusinessDistrict to its id through the shared INSTANCE built with arity
 * 1. It behaves like BusinessDistrictIdSelector, and any other item type fails the cast.
 */
package app.district.ui;

import com.tormetec.core.model.BusinessDistrict;

public final class BusinessDistrictIdLambda extends P4.m_2 implements O4.l_2 {

    public static final BusinessDistrictIdLambda INSTANCE = new BusinessDistrictIdLambda(1);

    @Override
    public final Object invoke(Object item) {
        BusinessDistrict it = (BusinessDistrict) item;
        P4.l_2.f(it, "it");
        return it.getId();
    }

    public BusinessDistrictIdLambda(int arity) {
        super(arity);
    }
}
