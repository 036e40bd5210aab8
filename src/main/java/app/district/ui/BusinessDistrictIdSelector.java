/*
 * Key selector that behaves like BusinessDistrictIdLambda: the shared INSTANCE casts each item to
 * BusinessDistrict and returns its getId().
 */
package app.district.ui;

import com.tormetec.core.model.BusinessDistrict;

public final class BusinessDistrictIdSelector extends P4.m_2 implements O4.l_2 {

    public static final BusinessDistrictIdSelector INSTANCE = new BusinessDistrictIdSelector(1);

    @Override
    public final Object invoke(Object item) {
        BusinessDistrict it = (BusinessDistrict) item;
        P4.l_2.f(it, "it");
        return it.getId();
    }

    public BusinessDistrictIdSelector(int arity) {
        super(arity);
    }
}
