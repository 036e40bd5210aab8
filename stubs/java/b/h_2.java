/*
 * Stand-in for a merged project lambda under an obfuscated name (b.h_2): the restart lambda of
 * ProductUiKt.EmptyCategoryState, which calls it again with the captured arguments (changed with
 * its low bit set, through H0.u_2.u, as the file's other restart lambdas do).
 */
package b;

import app.product.ui.ProductUiKt;
import com.tormetec.merchant.ui.product.EmptyCategoryAction;

public final class h_2 extends P4.m_2 implements O4.p_2 {
    public final EmptyCategoryAction onAddCategoryClick;
    public final boolean isSubcategoryList;
    public final int changed;

    public h_2(EmptyCategoryAction onAddCategoryClick, boolean isSubcategoryList, int changed) {
        super(2);
        this.onAddCategoryClick = onAddCategoryClick;
        this.isSubcategoryList = isSubcategoryList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProductUiKt.EmptyCategoryState(onAddCategoryClick, isSubcategoryList, (X.l_2) composer, H0.u_2.u(changed | 1));
        return B4.t_2.a;
    }
}
