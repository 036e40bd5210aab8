/*
 * A one-argument function object whose behaviour is fixed by caseIndex, with captured holding that
 * case's input. Case 0 is the visitor setAncestorIcon uses to find an overriding hovering node.
 * Case 1 stores shop-name text in the registration view model and clears that field's error. The
 * default hands a product to ProductListViewModel for deletion with undo.
 */
package app.ui.pointer;

import app.auth.RegisterUiState;
import app.auth.RegisterViewModel;
import databinding.ActivityRegisterBinding;
import model.Product2;
import app.product.ui.ProductListViewModel;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

public final class EventLambda extends P4.m_2 implements O4.l_2 {
    public final int caseIndex;
    public final Object captured;

    public EventLambda(Object obj, int i) {
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PointerHoverIcon pointerHoverIcon = (PointerHoverIcon) obj;
                // A node is recorded only when it both hovers and overrides. The case returns TRUE
                // every time, so when several nodes qualify the last one visited stays in the
                // holder.
                if (pointerHoverIcon.overrideDescendants && pointerHoverIcon.hovering) {
                    ((P4.y_2) this.captured).a = pointerHoverIcon;
                }
                return Boolean.TRUE;
            case 1:
                String text = (String) obj;
                P4.l_2.f(text, "text");
                int companion = MerchantRegisterActivity.STABILITY;
                MerchantRegisterActivity merchantRegisterActivity = (MerchantRegisterActivity) this.captured;
                RegisterViewModel viewModel = merchantRegisterActivity.getViewModel();
                String string = text.toString();
                P4.l_2.f(string, "shopName");
                c5.E_2 stateFlow;
                // Same retry loop as the password case, with the fifth argument set to the shop
                // name.
                while (true) {
                    stateFlow = viewModel.uiState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, RegisterUiState.copy((RegisterUiState) value, false, null, null, null, string, null, null, null, null, null, false, false, false, null, 16367))) {
                        break;
                    }
                }
                ActivityRegisterBinding activityRegisterBinding = merchantRegisterActivity.binding;
                if (activityRegisterBinding == null) {
                    P4.l_2.k("binding");
                    throw null;
                }
                activityRegisterBinding.otherInputLayout.setError(null);
                return B4.t_2.a;
            default:
                Product2 product = (Product2) obj;
                P4.l_2.f(product, "product");
                ((ProductListViewModel) this.captured).deleteProductWithUndo(product);
                return B4.t_2.a;
        }
    }
}
