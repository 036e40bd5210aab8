/*
 * Wraps three single-argument callbacks in one class, chosen by kind. Kind 0 stores edited
 * contact-phone text in the register view model's state, kind 1 asks ProductListViewModel to undo
 * a product deletion, and any other value forwards a w.k_2 event to a stored two-argument block.
 * Every branch returns B4.t_2.a.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

import databinding.ActivityRegisterBinding;
import app.product.ui.ProductListViewModel;

public final class RegisterInputCallback extends P4.m_2 implements O4.l_2 {
    public final int kind;
    public final Object target;

    /**
     * Fixes kind to 2, so an instance built this way always runs the default branch of invoke.
     */
    public RegisterInputCallback(O4.p_2 block) {
        super(1);
        this.kind = 2;
        this.target = (P4.m_2) block;
    }

    public RegisterInputCallback(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = B4.t_2.a;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                P4.l_2.f(str, "text");
                MerchantRegisterActivity merchantRegisterActivity = (MerchantRegisterActivity) obj2;
                RegisterViewModel viewModel = merchantRegisterActivity.getViewModel();
                String obj3 = str.toString();
                P4.l_2.f(obj3, "contactPhone");
                // Retries through i until the state accepts a copy carrying the new contactPhone.
                // After that, the phone field's error is cleared, so a message left by an earlier
                // submit attempt disappears once the text changes.
                while (true) {
                    c5.E_2 stateFlowImpl = viewModel.uiState;
                    Object value = stateFlowImpl.getValue();
                    if (stateFlowImpl.i(value, RegisterUiState.copy((RegisterUiState) value, false, null, null, null, null, obj3, null, null, null, null, false, false, false, null, 16351))) {
                        break;
                    }
                }
                ActivityRegisterBinding activityRegisterBinding = merchantRegisterActivity.binding;
                if (activityRegisterBinding != null) {
                    activityRegisterBinding.extraInputLayout.setError(null);
                    return unit;
                }
                P4.l_2.k("binding");
                throw null;
            case 1:
                String productId = (String) obj;
                P4.l_2.f(productId, "productId");
                ((ProductListViewModel) obj2).undoDeleteProduct(productId);
                return unit;
            default:
                // Passes the value read from the event's e and the result of w.C0_2.a_4.b applied
                // to its f to the block given to the one-argument constructor.
                w.k_2 stateUpdateEvent = (w.k_2) obj;
                ((O4.p_2) (P4.m_2) obj2).invoke(stateUpdateEvent.e.getValue(), w.C0_2.a_4.b.invoke(stateUpdateEvent.f));
                return unit;
        }
    }
}
