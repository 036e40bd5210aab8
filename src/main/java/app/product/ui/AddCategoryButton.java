/*
 * Supplies the text inside a button; the label depends only on hasSubcategories.
 */
package app.product.ui;

import T.M6;

public final class AddCategoryButton extends P4.m_2 implements O4.q_2 {
    public final boolean hasSubcategories;

    public AddCategoryButton(boolean hasSubcategories) {
        super(3);
        this.hasSubcategories = hasSubcategories;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.V_2 scope = (C.V_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        P4.l_2.f(scope, "$this$Button");
        // Masked flags of 16 with composer.z() true mean only composer.f() runs.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            boolean childVisible = this.hasSubcategories;
            // True selects the add-subcategory label; false selects the add-first-category label.
            String str = childVisible ? "添加子分类" : "添加第一个分类";
            M6.b(str, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B4.t_2.a;
    }
}
