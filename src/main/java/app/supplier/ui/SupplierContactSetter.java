/*
 * Change callback that stores each received string in the captured state holder for the supplier
 * contact.
 */
package app.supplier.ui;

import X.r0_2;

public final class SupplierContactSetter extends P4.m_2 implements O4.l_2 {
    public final r0_2<String> state$delegate;

    public SupplierContactSetter(r0_2<String> mutableState) {
        super(1);
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-String argument throws ClassCastException before the state is touched.
        String value = (String) arg;
        P4.l_2.f(value, "it");
        this.state$delegate.setValue(value);
        return B4.t_2.a;
    }
}
