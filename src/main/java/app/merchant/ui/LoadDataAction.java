/*
 * Zero-argument action that passes a new EditShopSaver, built from the stored view model and
 * CloseFragmentAction, to A2.q_2.z. Alongside it go androidx.lifecycle.P_2.a of that view model,
 * two nulls and 3. Every invoke builds a fresh EditShopSaver.
 */
package app.merchant.ui;

public final class LoadDataAction extends P4.m_2 implements O4.a_2 {
    public final EditShopViewModel viewModel;
    public final CloseFragmentAction callback;

    public LoadDataAction(EditShopViewModel viewModel, CloseFragmentAction callback) {
        super(0);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        EditShopViewModel this_ = this.viewModel;
        this_.getClass();
        CloseFragmentAction callback = this.callback;
        A2.q_2.z(androidx.lifecycle.P_2.a(this_), null, null, new EditShopSaver(this_, callback, null), 3);
        return B4.t_2.a;
    }
}
