/*
 * A one-argument function object whose behaviour is fixed by caseIndex, with captured holding that
 * case's input. Case 0 records hovering PointerHoverIcon nodes into a holder. Case 1 copies a
 * supplier's result into a new p0.c_2, and case 2 compares a C2_2 field with the captured value.
 * Case 3 stores confirm-password text in the registration view model, and the default copies
 * ShadowGraphicsLayerElement fields into a layer scope.
 */
package app.ui.pointer;

import H0.I0_2;

import T.C2_2;
import T.y5_2;

import draw.ShadowGraphicsLayerElement;

import app.auth.RegisterUiState;
import app.auth.RegisterViewModel;
import databinding.ActivityRegisterBinding;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

public final class ActionLambda extends P4.m_2 implements O4.l_2 {
    public final int caseIndex;
    public final Object captured;

    public ActionLambda(Object obj, int i) {
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PointerHoverIcon pointerHoverIcon = (PointerHoverIcon) obj;
                I0_2 action = I0_2.ContinueTraversal;
                if (pointerHoverIcon.hovering) {
                    ((P4.y_2) this.captured).a = pointerHoverIcon;
                    // Every hovering node overwrites the holder, so the last one visited wins.
                    // Under an override node the subtree is skipped, so its descendants can never
                    // replace it.
                    action = pointerHoverIcon.overrideDescendants ? I0_2.SkipSubtreeAndContinueTraversal : I0_2.ContinueTraversal;
                }
                return action;
            case 1:
                c1.b_2 density = (c1.b_2) obj;
                // The density argument is not used; only the supplier's packed value is copied.
                return new p0.c_2(((p0.c_2) ((O4.a_2) this.captured).invoke()).a);
            case 2:
                return Boolean.valueOf(P4.l_2.a(((C2_2) obj).a, (y5_2) this.captured));
            case 3:
                String text = (String) obj;
                P4.l_2.f(text, "text");
                int companion = MerchantRegisterActivity.STABILITY;
                MerchantRegisterActivity merchantRegisterActivity = (MerchantRegisterActivity) this.captured;
                RegisterViewModel viewModel = merchantRegisterActivity.getViewModel();
                String string = text.toString();
                P4.l_2.f(string, "confirmPassword");
                c5.E_2 stateFlow;
                // Same retry loop as the password case, but with the fourth argument replaced, and
                // it clears the error on the confirm field afterwards.
                while (true) {
                    stateFlow = viewModel.uiState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, RegisterUiState.copy((RegisterUiState) value, false, null, null, string, null, null, null, null, null, null, false, false, false, null, 16375))) {
                        break;
                    }
                }
                ActivityRegisterBinding activityRegisterBinding = merchantRegisterActivity.binding;
                if (activityRegisterBinding == null) {
                    P4.l_2.k("binding");
                    throw null;
                }
                activityRegisterBinding.optionalFieldsGroup.setError(null);
                return B4.t_2.a;
            default:
                app.ui.graphics.F_2 scope = (app.ui.graphics.F_2) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.captured;
                // Only the first field passes through scope.Q before being set; the other four are
                // passed on as stored.
                scope.n(scope.Q(shadowGraphicsLayerElement.a));
                scope.g0(shadowGraphicsLayerElement.b);
                scope.q(shadowGraphicsLayerElement.c);
                scope.o(shadowGraphicsLayerElement.d);
                scope.r(shadowGraphicsLayerElement.e);
                return B4.t_2.a;
        }
    }
}
