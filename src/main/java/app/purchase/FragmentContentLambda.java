/*
 * Content run by ReceiptsFragment's ContentRoot. Unless the 0xb test lets z() take the f() path,
 * it shows GroupDemandScreen with the fragment's GroupDemandViewModel and two actions built over
 * that same fragment.
 */
package app.purchase;

public final class FragmentContentLambda extends P4.m_2 implements O4.p_2 {
    public final ReceiptsFragment fragment;

    public FragmentContentLambda(ReceiptsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            ReceiptsFragment owner = this.fragment;
            GroupDemandScreenKt.GroupDemandScreen((GroupDemandViewModel) owner.viewModel.getValue(), new DismissBackAction(owner),
                    new ShowCreateDemandDialog(owner), composer, 8);
        }
        return B4.t_2.a;
    }
}
