/*
 * The supplier view model that DI case 20 builds under the key "app.supplier.ui.B_2" over the
 * three supplier use cases; the screen's pieces call it CalendarMonth, which holds its state and
 * jobs.
 */
package app.supplier.ui;

import app.domain.supplier.CreateSupplierUseCase;
import app.domain.supplier.FindSuppliersUseCase;
import app.domain.supplier.GetSupplierUseCase;

public final class B_2 extends CalendarMonth {
    public B_2(FindSuppliersUseCase findSuppliers, GetSupplierUseCase getSupplier,
            CreateSupplierUseCase createSupplier) {
        super(findSuppliers, getSupplier, createSupplier);
    }
}
