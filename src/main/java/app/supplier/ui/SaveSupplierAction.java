/*
 * Takes the five form fields of a new supplier. When a name is given, it starts
 * AddSupplierCoroutine on the captured CalendarMonth through A2.q_2.z and passes the fields
 * unchanged.
 */
package app.supplier.ui;

import androidx.lifecycle.P_2;

public final class SaveSupplierAction extends P4.m_2<B4.t_2> implements O4.s_2<String, String, String, String, String, B4.t_2> {
    public final CalendarMonth $viewModel;

    public SaveSupplierAction(CalendarMonth calendarMonth) {
        super(5);
        this.$viewModel = calendarMonth;
    }

    @Override
    public final Object i(String name, String contact, String phone, Object addressArg, Object categoryArg) {
        // The last two fields arrive as Object and are cast, so a non-String value throws
        // ClassCastException before anything is launched.
        String address = (String) addressArg;
        String category = (String) categoryArg;
        P4.l_2.f(name, "name");
        P4.l_2.f(contact, "contact");
        P4.l_2.f(phone, "phone");
        P4.l_2.f(address, "address");
        P4.l_2.f(category, "category");
        CalendarMonth viewModel = this.$viewModel;
        // A supplier without a name is not saved
        if (!X4.m_2.s(name)) {
            A2.q_2.z(P_2.a(viewModel), null, null, new AddSupplierCoroutine(viewModel, name, contact, phone, address, category, null), 3);
        }
        return B4.t_2.a;
    }
}
