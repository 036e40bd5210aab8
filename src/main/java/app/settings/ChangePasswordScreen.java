/*
 * Builds a padded vertical layout with a fixed title, three full-width input fields bound to the
 * old, new and confirm password states, and a row of two buttons. On each call, invoke either
 * takes the composer.f() branch or emits the column and then the row nested inside it. The field
 * callbacks are cached through composer.h() and composer.x(), so one setter object per field is
 * reused from one call to the next. The confirm button gets a fresh ChangePasswordAction on every
 * call, carrying the dismiss callback, all three states and the context.
 */
package app.settings;

import T.J4_2;
import T.M6;

import X.C0_2;
import X.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Holds the three text states and the dismiss callback shared by the fields and buttons. invoke
 * reads each state's current value on every call, so a field only shows new text after its state
 * changes.
 */
public final class ChangePasswordScreen extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<String> oldPassword;
    public final X.r0_2<String> newPassword;
    public final X.r0_2<String> confirmPassword;
    public final O4.a_2<B4.t_2> onDismiss;
    public final Context context;

    /**
     * The parameter order differs from the field order: the dismiss callback comes first and the
     * context last. Callers must pass arguments in this order, not in field order.
     */
    public ChangePasswordScreen(O4.a_2 onDismiss, X.r0_2 oldPassword, X.r0_2 newPassword, X.r0_2 confirmPassword, Context context) {
        // The 2 matches the two arguments invoke takes; each class here passes the number of
        // arguments its own invoke takes.
        super(2);
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the second argument. The body is skipped only when the
        // masked value is exactly 2 and composer.z() holds. For example, 2 or 6 can skip because
        // bit 2 is ignored, but 3 or 10 always emit.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            // The value 20 is reused for the outer padding and for the corner size of all three
            // field shapes.
            float size20 = 20;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, size20);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 columnModifier = j0.g_2.c(composer, paddedModifier);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            // Emit the column layout node
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between building a node from nodeFactory and the composer.r()
            // path. Both paths then receive the same four settings below.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            s0_2.b(setMeasurePolicy, composer, columnPolicy);
            H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
            s0_2.b(setLocalMap, composer, localMap);
            H0.g_2.a_2.a setCompositeKey = H0.g_2.a_2.f;
            // The composite key is written only when composer.p() holds or when P4.l_2.a rejects
            // the stored slot value paired with compositeKey. On a later call with an unchanged
            // key, the write is skipped.
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            s0_2.b(setModifier, composer, columnModifier);
            V0.m_2 titleWeight = V0.m_2.g;
            M6.b("\u4fee\u6539\u5bc6\u7801", null, 0L, B0.Q_2.h(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            float gap12 = 12;
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, gap12));
            int flag = SettingsFragmentV2Kt.settingsFlag;
            X.r0_2<String> oldPasswordState = oldPassword;
            String oldValue = oldPasswordState.getValue();
            W0.E_2 inputOptions = new W0.E_2(0);
            I.e_2 fieldShape = I.f_2.a(size20);
            j0.i_2 fullWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            // Each field's cache sits between composer.J, with its own constant key, and
            // composer.w. The three keys differ, so reordering or merging these groups would mix
            // up which setter is read back.
            composer.J(-870039676);
            Object cached = composer.h();
            X.l_2.a_2.a empty = X.l_2.a_2.a;
            // The setter is built only when the slot holds the shared empty sentinel. After that,
            // the same OldPasswordSetter instance is returned, still bound to the state it was
            // first built with.
            if (cached == empty) {
                cached = new OldPasswordSetter(oldPasswordState);
                composer.x(cached);
            }
            O4.l_2 onOldChange = (O4.l_2) cached;
            composer.w();
            // The trailing int arguments are fixed flag words passed identically to all three
            // fields. Only the value, setter, prompt, options and shape differ between them.
            J4_2.b(oldValue, onOldChange, fullWidth, false, false, null, DialogLambdas.oldPasswordPrompt, null, null, null, null, null, null, false, inputOptions, null,
                    null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6143928);
            float gap8 = 8;
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, gap8));
            X.r0_2<String> newPasswordState = newPassword;
            String newValue = newPasswordState.getValue();
            W0.E_2 inputOptions2 = new W0.E_2(0);
            I.e_2 fieldShape2 = I.f_2.a(size20);
            j0.i_2 fullWidth2 = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            composer.J(-870039317);
            Object cached2 = composer.h();
            if (cached2 == empty) {
                cached2 = new NewPasswordSetter(newPasswordState);
                composer.x(cached2);
            }
            O4.l_2 onNewChange = (O4.l_2) cached2;
            composer.w();
            J4_2.b(newValue, onNewChange, fullWidth2, false, false, null, DialogLambdas.newPasswordPrompt, null, null, null, null, null, null, false, inputOptions2, null,
                    null, true, 0, 0, null, fieldShape2, null, composer, 1573296, 12582912, 0, 6143928);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, gap8));
            X.r0_2<String> confirmPasswordState = confirmPassword;
            String confirmValue = confirmPasswordState.getValue();
            W0.E_2 inputOptions3 = new W0.E_2(0);
            I.e_2 fieldShape3 = I.f_2.a(size20);
            j0.i_2 fullWidth3 = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            composer.J(-870038954);
            Object cached3 = composer.h();
            if (cached3 == empty) {
                cached3 = new ConfirmPasswordSetter(confirmPasswordState);
                composer.x(cached3);
            }
            O4.l_2 onConfirmChange = (O4.l_2) cached3;
            composer.w();
            J4_2.b(confirmValue, onConfirmChange, fullWidth3, false, false, null, DialogLambdas.confirmPasswordPrompt, null, null, null, null, null, null, false, inputOptions3, null,
                    null, true, 0, 0, null, fieldShape3, null, composer, 1573296, 12582912, 0, 6143928);
            // The gap before the buttons is 16, larger than the 8 between fields and the 12 after
            // the title.
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 16));
            C.d_2.j_2 rowArrangement = C.d_2.g(gap12);
            j0.d_2.a_2 horizontalAlignment = j0.b_2.a_2.o;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            C.U_2 rowPolicy = C.S_2.a(rowArrangement, j0.b_2.a_2.j, composer, 6);
            int rowKey = composer.A();
            C0_2 rowLocalMap = composer.q();
            // The row's modifier is built from alignElement alone, without the padded modifier
            // used by the column.
            j0.i_2 rowModifier = j0.g_2.c(composer, alignElement);
            // Emit the button row layout node
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            // The row reuses the column's nodeFactory and the same four setters, in the same
            // order: measure policy, local map, composite key, modifier.
            s0_2.b(setMeasurePolicy, composer, rowPolicy);
            s0_2.b(setLocalMap, composer, rowLocalMap);
            if (composer.p() || !P4.l_2.a(composer.h(), rowKey)) {
                P4.k_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            s0_2.b(setModifier, composer, rowModifier);
            f0.a_2 cancelLabel = DialogLambdas.resetCancelButton;
            O4.a_2<B4.t_2> dismiss = onDismiss;
            T.S_2.c(dismiss, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
            // A new ChangePasswordAction is created on every call rather than cached, so it always
            // captures the current dismiss callback, state holders and context.
            T.S_2.a(new ChangePasswordAction(dismiss, oldPasswordState, newPasswordState, confirmPasswordState, this.context), null, false, I.f_2.a(40), null, null, null, null, null, DialogLambdas.confirmButton,
                    composer, 805306368, 502);
            // These two composer.F() calls pair with the two composer.y() calls above, the row's
            // first and then the column's.
            composer.F();
            composer.F();
        }
        return B4.t_2.a;
    }
}
