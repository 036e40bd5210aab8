/*
 * Holds the arguments for ProductUiKt.CategoryScreen and calls it with them each time it is
 * invoked with a composer.
 */
package app.product.ui;

import com.tormetec.merchant.ui.product.CategoryFinishAction;
import com.tormetec.merchant.ui.product.CategorySelectAction;
import com.tormetec.merchant.ui.product.EmptyCategoryAction;

public final class ProductScreenHost extends P4.m_2 implements O4.p_2 {
    public final AttributeEditViewModel viewModel;
    public final CategoryFinishAction callbacks;
    public final CategorySelectAction selectAction;
    public final EmptyCategoryAction showViewModel;
    /**
     * These flags are captured when the host is built; the call takes its flags from this field,
     * not from the invocation argument.
     */
    public final int changed;

    public ProductScreenHost(AttributeEditViewModel viewModel, CategoryFinishAction callbacks,
            CategorySelectAction selectAction, EmptyCategoryAction showViewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.selectAction = selectAction;
        this.showViewModel = showViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before H0.u_2.u; for example, a stored changed of 6 becomes 7.
        int updatedChanged = H0.u_2.u(this.changed | 1);
        ProductUiKt.CategoryScreen(this.viewModel, this.callbacks, this.selectAction, this.showViewModel, composer,
                updatedChanged);
        return B4.t_2.a;
    }
}
