/*
 * Renders the supplier at the given index of the captured list as a SupplierCard. The click action
 * it attaches reports that supplier's id through the captured callback. SupplierListContent
 * supplies this, wrapped in f0.a_2, as the item content.
 */
package app.supplier.ui;

import java.util.List;

import app.merchant.model.Supplier;

public final class SupplierItemContent extends P4.m_2 implements O4.r_2 {
    public final List $suppliers;
    public final P4.m_2 $onSupplierClick;

    public SupplierItemContent(List list, O4.l_2 onSupplierClick) {
        super(4);
        this.$suppliers = list;
        this.$onSupplierClick = (P4.m_2) onSupplierClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 lazyItemScope = (D.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If neither bit of mask 6 is set, 4 is added when composer.I(lazyItemScope) returns true,
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so the item is skipped only when bits 128, 16 and 2 are set, bit 1 is
        // clear and composer.z() is true. For example, changed = 146 reaches composer.f().
        if ((changed & 147) != 146 || !composer.z()) {
            Supplier supplier = (Supplier) this.$suppliers.get(index);
            composer.J(-20069372);
            P4.m_2 onSupplierClick = this.$onSupplierClick;
            boolean changedInputs = composer.I(onSupplierClick) | composer.I(supplier);
            Object remembered = composer.h();
            // Reuse the remembered click action unless its inputs changed
            if (changedInputs || remembered == X.l_2.a_2.a) {
                remembered = new SupplierClickAction((O4.l_2) onSupplierClick, supplier);
                composer.x(remembered);
            }
            O4.a_2 onClick = (O4.a_2) remembered;
            composer.w();
            SupplierFragmentKt.SupplierCard(supplier, onClick, composer, 0);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
