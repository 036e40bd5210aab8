/*
 * Immutable state for the supplier screen: loading and saving flags, whether the add dialog is
 * shown, an optional error message and the list of suppliers. Changes produce new instances
 * through copy$default. equals and hashCode cover all five fields, so two states holding the same
 * values compare equal and hash alike.
 */
package app.supplier.ui;

import java.util.List;

import app.merchant.model.Supplier;

public final /* data */ class SupplierUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean savingSupplier;
    public final boolean showAddDialog;
    public final List<Supplier> suppliers;

    public SupplierUiState() {
        // Mask 31 has bit 2 set, so the null list is discarded and C4.s_2.a is used instead. All
        // flags start false and error starts null.
        this(null, 31);
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 isLoading, 2 suppliers, 4
     * showAddDialog, 8 savingSupplier, 16 error. For example, mask 26 takes only isLoading and
     * showAddDialog from the arguments.
     */
    public static SupplierUiState copy$default(SupplierUiState supplierUiState, boolean isLoading, List suppliers, boolean showAddDialog, boolean savingSupplier, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = supplierUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            suppliers = supplierUiState.suppliers;
        }
        if ((mask & 4) != 0) {
            showAddDialog = supplierUiState.showAddDialog;
        }
        if ((mask & 8) != 0) {
            savingSupplier = supplierUiState.savingSupplier;
        }
        if ((mask & 16) != 0) {
            error = supplierUiState.error;
        }
        supplierUiState.getClass();
        P4.l_2.f(suppliers, "suppliers");
        return new SupplierUiState(isLoading, suppliers, showAddDialog, savingSupplier, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierUiState)) {
            return false;
        }
        SupplierUiState supplierUiState = (SupplierUiState) other;
        if (this.isLoading != supplierUiState.isLoading || !P4.l_2.a(this.suppliers, supplierUiState.suppliers) || this.showAddDialog != supplierUiState.showAddDialog || this.savingSupplier != supplierUiState.savingSupplier || !P4.l_2.a(this.error, supplierUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. A null error contributes 0
        // instead of throwing.
        int iHash = (((((((Boolean.hashCode(this.isLoading) * 31) + this.suppliers.hashCode()) * 31) + Boolean.hashCode(this.showAddDialog)) * 31) + Boolean.hashCode(this.savingSupplier)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return iHash;
    }

    @Override
    public final String toString() {
        return "SupplierUiState(isLoading=" + this.isLoading + ", suppliers=" + this.suppliers + ", showAddDialog=" + this.showAddDialog + ", savingSupplier=" + this.savingSupplier + ", error=" + this.error + ")";
    }

    public SupplierUiState(boolean isLoading, List<Supplier> suppliers, boolean showAddDialog, boolean savingSupplier, String error) {
        P4.l_2.f(suppliers, "suppliers");
        this.isLoading = isLoading;
        this.suppliers = suppliers;
        this.showAddDialog = showAddDialog;
        this.savingSupplier = savingSupplier;
        this.error = error;
    }

    public SupplierUiState(List list, int mask) {
        // Only bit 2 of the mask is checked. Other bits are ignored, and every other field takes
        // its default.
        this(false, (mask & 2) != 0 ? C4.s_2.a : list, false, false, null);
    }
}
