/*
 * A one-argument function object whose behaviour is fixed by caseIndex at construction; captured
 * holds that case's single input. Case 0 is the visitor hideHoverIcon uses to find another
 * hovering node. Case 1 adds a state value to a list, and case 2 forwards a long. Cases 3 and 4
 * fill semantics receivers, case 5 pushes password text into the registration view model, and the
 * default runs a captured callback. The captured object must match the type its case casts to, or
 * invoke throws ClassCastException.
 */
package app.ui.pointer;

import B0.C_2;

import J.d1_2;
import J.n0_2;

import T.s2_2;
import T.y5_2;

import app.auth.RegisterUiState;
import app.auth.RegisterViewModel;
import databinding.ActivityRegisterBinding;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

import java.util.List;

public final class TaskLambda extends P4.m_2 implements O4.l_2 {
    public final int caseIndex;
    public final Object captured;

    public TaskLambda(Object obj, int i) {
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PointerHoverIcon pointerHoverIcon = (PointerHoverIcon) obj;
                P4.y_2 result = (P4.y_2) this.captured;
                Object current = result.a;
                // The first hovering node seen is kept, and only a later hovering node with
                // overrideDescendants replaces it. If hovering B (override) comes before hovering
                // A (no override), the result stays B. The case returns TRUE for every node.
                if (current == null && pointerHoverIcon.hovering) {
                    result.a = pointerHoverIcon;
                } else if (current != null && pointerHoverIcon.overrideDescendants && pointerHoverIcon.hovering) {
                    result.a = pointerHoverIcon;
                }
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                n0_2 state = (n0_2) this.captured;
                boolean added = false;
                // Adds only when state.d() is non-null and reports whether it added.
                if (state.d() != null) {
                    d1_2 stateValue = state.d();
                    list.add(stateValue.a);
                    added = true;
                }
                return Boolean.valueOf(added);
            case 2:
                ((s2_2) this.captured).d(((Number) obj).longValue());
                return B4.t_2.a;
            case 3:
                O0.A_2 semantics = (O0.A_2) obj;
                Q0.b_2 textValue = new Q0.b_2((String) this.captured, null, 6);
                V4.g_2<Object>[] properties = O0.x_2.a;
                semantics.c(O0.u_2.u, B4.c_2.p(textValue));
                O0.x_2.h(semantics, 0);
                return B4.t_2.a;
            case 4:
                O0.A_2 receiver = (O0.A_2) obj;
                O0.x_2.g(receiver);
                J.L_2 action = new J.L_2((y5_2) this.captured, 2);
                receiver.c(O0.k_2.t, new O0.a_2<>(null, action));
                return B4.t_2.a;
            case 5:
                String text = (String) obj;
                P4.l_2.f(text, "text");
                int companion = MerchantRegisterActivity.STABILITY;
                MerchantRegisterActivity merchantRegisterActivity = (MerchantRegisterActivity) this.captured;
                RegisterViewModel viewModel = merchantRegisterActivity.getViewModel();
                String string = text.toString();
                P4.l_2.f(string, "password");
                c5.E_2 stateFlow;
                // Reads uiState, builds a copy with the third argument set to the new text, and
                // loops until stateFlow.i accepts that pair. Each pass re-reads the value, so a
                // concurrent update is built on rather than lost.
                while (true) {
                    stateFlow = viewModel.uiState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, RegisterUiState.copy((RegisterUiState) value, false, null, string, null, null, null, null, null, null, null, false, false, false, null, 16379))) {
                        break;
                    }
                }
                ActivityRegisterBinding activityRegisterBinding = merchantRegisterActivity.binding;
                // Without a binding this throws instead of skipping, so the error is never cleared
                // on a missing view.
                if (activityRegisterBinding == null) {
                    P4.l_2.k("binding");
                    throw null;
                }
                activityRegisterBinding.progressBar.setError(null);
                return B4.t_2.a;
            default:
                C_2 event = (C_2) obj;
                ((E.o_2) this.captured).invoke();
                return B4.t_2.a;
        }
    }
}
