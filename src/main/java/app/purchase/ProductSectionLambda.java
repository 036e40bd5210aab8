/*
 * Keeps the view model, the navigation action and the change flags so PurchaseRecordScreen can be
 * called again with identical arguments.
 */
package app.purchase;

// Restart lambda that recomposes the purchase record screen
public final class ProductSectionLambda extends P4.m_2 implements O4.p_2 {
    public final int $$changed;
    /**
     * The field named onNavigateToGroupBuy holds a PopBackStackAction and is passed as
     * PurchaseRecordScreen's second argument.
     */
    public final PopBackStackAction $onNavigateToGroupBuy;
    public final DemandViewModel $viewModel;

    public ProductSectionLambda(DemandViewModel purchaseRecordViewModel, PopBackStackAction popBackStackAction, int changed) {
        super(2);
        this.$viewModel = purchaseRecordViewModel;
        this.$onNavigateToGroupBuy = popBackStackAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        ((Number) changedArg).intValue();
        // As in ProductCardLambda, bit 1 is forced on before H0.u_2.u, and changedArg is ignored.
        ReceiptScreensKt.ReceiptScreen(this.$viewModel, this.$onNavigateToGroupBuy, composer, H0.u_2.u(this.$$changed | 1));
        return B4.t_2.a;
    }
}
