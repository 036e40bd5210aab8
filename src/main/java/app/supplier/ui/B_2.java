/*
 * The supplier view model that DI case 20 builds under the key "app.supplier.ui.B_2" over the
 * three supplier use cases.
 */
package app.supplier.ui;

import androidx.lifecycle.ViewModel;
import app.domain.supplier.CreateSupplierUseCase;
import app.domain.supplier.FindSuppliersUseCase;
import app.domain.supplier.GetSupplierUseCase;

public final class B_2 extends ViewModel {
    public final FindSuppliersUseCase findSuppliers;
    public final GetSupplierUseCase getSupplier;
    public final CreateSupplierUseCase createSupplier;

    public B_2(FindSuppliersUseCase findSuppliers, GetSupplierUseCase getSupplier,
            CreateSupplierUseCase createSupplier) {
        this.findSuppliers = findSuppliers;
        this.getSupplier = getSupplier;
        this.createSupplier = createSupplier;
    }
}
