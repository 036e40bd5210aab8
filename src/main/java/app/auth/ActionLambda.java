/*
 * A one-argument function object whose kind picks one of four unrelated actions on the stored
 * target. The actions are: storing a new password in the login state, marking an order completed,
 * forwarding a product action, or passing a number to a graphics layer. Callers must pair each
 * kind with a matching target and argument type; a mismatch fails at a cast inside invoke. Every
 * branch returns Unit.
 */
package app.auth;

import X.r0_2;

import app.ui.graphics.F_2;

import databinding.ActivityLoginBinding;
import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

import app.domain.model.OrderStatus;
import app.orders.OrderListViewModel;
import app.product.ui.ProductListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda extends Lambda implements O4.l_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(Object obj, int i) {
        // Arity 1, matching Function1.
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoginUiState loginUiState;
        MutableStateFlow mutableStateFlow;
        Object value;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                int i2 = MerchantLoginActivity.INITIAL_STATE;
                MerchantLoginActivity merchantLoginActivity = (MerchantLoginActivity) this.target;
                LoginViewModel viewModel = merchantLoginActivity.getViewModel();
                String obj2 = str.toString();
                Intrinsics.checkNotNullParameter(obj2, "password");
                // Writes the text into the login state with a compare-and-set retry loop. Mask
                // 8187 has every bit from 0 to 12 set except bit 2, so only the third field, the
                // password, is replaced and the rest are kept.
                do {
                    mutableStateFlow = viewModel.uiState;
                    value = mutableStateFlow.getValue();
                    loginUiState = (LoginUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy(loginUiState, null, null, obj2, null, null, false, 0, false, false, false, false, null, null, 8187)));
                ActivityLoginBinding activityLoginBinding = merchantLoginActivity.binding;
                if (activityLoginBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Clears any error shown on the password field as soon as the user edits it.
                activityLoginBinding.passwordLoginContainer.setError(null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.target;
                orderListViewModel.getClass();
                // Asks the order list view model to move the order with this id to COMPLETED,
                // passing a fixed message string along with it.
                orderListViewModel.updateOrderStatus(str2, OrderStatus.COMPLETED, "订单已完成");
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "productId");
                ((ProductListViewModel) this.target).onProductAction(str3);
                return Unit.INSTANCE;
            default:
                F_2 graphicsLayerScope = (F_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // On each invocation, reads the target's current value as a Number, converts it to
                // float and passes it to the layer scope's i method.
                graphicsLayerScope.i(((Number) ((r0_2) this.target).getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
