/*
 * Calls SupplierFragmentKt.SupplierScreen again with the captured view model, screen state and
 * changed value.
 */
package app.supplier.ui;

public final class SupplierScreenUpdater extends P4.m_2 implements O4.p_2 {
    public final CalendarMonth $viewModel;
    public final SupplierScreenState $state;
    public final int $$changed;

    public SupplierScreenUpdater(CalendarMonth calendarMonth, SupplierScreenState supplierScreenState, int changed) {
        super(2);
        this.$viewModel = calendarMonth;
        this.$state = supplierScreenState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored. Bit 1 of the captured value is forced on before
        // H0.u_2.u, so $$changed = 6 becomes 7.
        SupplierFragmentKt.SupplierScreen(this.$viewModel, this.$state, (X.l_2) composerArg, H0.u_2.u(this.$$changed | 1));
        return B4.t_2.a;
    }
}
