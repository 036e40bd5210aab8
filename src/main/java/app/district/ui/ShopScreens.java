/*
 * Builds a shop app's list of five tab entries (each an icon with a label) and four Jetpack
 * Compose UI pieces: a change-password dialog, a sales-entry row, a shop header and an account
 * sheet. The static initializer builds each tab icon from path commands once and caches it in a
 * static field, so other readers of that field get the same instance. Each composable method
 * follows the same sequence: open a restart group, work out which parameters changed, then either
 * skip or emit its content, and finally register a restart lambda that calls the same method
 * again. The dialog's remembered states are shared by its confirm button, its dismiss guard and
 * the three field change handlers.
 */
package app.district.ui;

import I0.g1_2;

import T.D4_2;
import T.J4_2;
import T.M6;
import T.V5;
import T.W2_2;
import T.d4_2;

import X.u1_2;
import X.w1_2;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class ShopScreens {
    /**
     * Assigned once in the static initializer, in display order: 首页 (home), 订单 (orders), 消息
     * (messages), 营收 (revenue), 我的 (mine).
     */
    public static final List<NavTab> tabs;

    static {
        // Cached icon: it is built only while R.k_2.a is null and then written back to R.k_2.a, so
        // any later reader of that field gets this same object instead of building a new one.
        w0.c_2 homeIcon = R.k_2.a;
        if (homeIcon == null) {
            w0.c_2.a_2 builder = new w0.c_2.a_2("Outlined.Home", false);
            int fillType = w0.l_2.a;
            long black = q0.w_2.b;
            app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(black);
            w0.d_2 path = new w0.d_2();
            path.h(12.0F, 5.69F);
            path.g(5.0F, 4.5F);
            path.k(18.0F);
            path.e(-2.0F);
            path.l(-6.0F);
            path.d(9.0F);
            path.l(6.0F);
            path.d(7.0F);
            path.l(-7.81F);
            path.g(5.0F, -4.5F);
            path.h(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.e(6.0F);
            path.l(-6.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.a();
            // The finished node list and fill go to the builder before b() is called, so the path
            // is in place when the icon is produced.
            w0.c_2.a_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            R.k_2.a = homeIcon;
        }
        NavTab homeTab = new NavTab(homeIcon, "首页");
        // Same build-once cache pattern as the home icon, here keyed on P.b_2.a.
        w0.c_2 listIcon = P.b_2.a;
        if (listIcon == null) {
            w0.c_2.a_2 builder = new w0.c_2.a_2("AutoMirrored.Outlined.List", true);
            int fillType = w0.l_2.a;
            long black = q0.w_2.b;
            app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(black);
            w0.d_2 path = new w0.d_2();
            path.h(3.0F, 13.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 17.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 9.0F);
            path.e(2.0F);
            path.f(5.0F, 7.0F);
            path.f(3.0F, 7.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 13.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 17.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 7.0F);
            path.l(2.0F);
            path.e(14.0F);
            path.f(21.0F, 7.0F);
            path.f(7.0F, 7.0F);
            path.a();
            path.h(3.0F, 13.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 17.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 9.0F);
            path.e(2.0F);
            path.f(5.0F, 7.0F);
            path.f(3.0F, 7.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 13.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 17.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 7.0F);
            path.l(2.0F);
            path.e(14.0F);
            path.f(21.0F, 7.0F);
            path.f(7.0F, 7.0F);
            path.a();
            w0.c_2.a_2.a(builder, path.a, fill);
            listIcon = builder.b();
            P.b_2.a = listIcon;
        }
        NavTab ordersTab = new NavTab(listIcon, "订单");
        // Same cache pattern, keyed on P.d_2.a; here the node list is also changed directly
        // partway through the build.
        w0.c_2 messageIcon = P.d_2.a;
        if (messageIcon == null) {
            w0.c_2.a_2 builder = new w0.c_2.a_2("AutoMirrored.Outlined.Message", true);
            int fillType = w0.l_2.a;
            long black = q0.w_2.b;
            app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(black);
            w0.d_2 path = new w0.d_2();
            path.h(4.0F, 4.0F);
            path.e(16.0F);
            path.l(12.0F);
            path.f(5.17F, 16.0F);
            path.f(4.0F, 17.17F);
            path.f(4.0F, 4.0F);
            // `nodes` is the same list that the path builder calls append to, so the node added
            // directly lands in order between the f(4, 4) and c(...) calls. Passing `nodes` later
            // is the same as passing path.a.
            ArrayList<w0.f_2> nodes = path.a;
            nodes.add(new w0.f_2.n_2(0.0F, -2.0F));
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(2.0F, 22.0F);
            path.g(4.0F, -4.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(4.0F, 2.0F);
            path.a();
            path.h(6.0F, 12.0F);
            path.e(12.0F);
            path.l(2.0F);
            path.f(6.0F, 14.0F);
            path.l(-2.0F);
            path.a();
            path.h(6.0F, 9.0F);
            path.e(12.0F);
            path.l(2.0F);
            path.f(6.0F, 11.0F);
            path.f(6.0F, 9.0F);
            path.a();
            path.h(6.0F, 6.0F);
            path.e(12.0F);
            path.l(2.0F);
            path.f(6.0F, 8.0F);
            path.f(6.0F, 6.0F);
            path.a();
            w0.c_2.a_2.a(builder, nodes, fill);
            messageIcon = builder.b();
            P.d_2.a = messageIcon;
        }
        NavTab messagesTab = new NavTab(messageIcon, "消息");
        // Same cache pattern, keyed on R.a_2.a; this icon gets two separate node lists, each with
        // its own fill.
        w0.c_2 walletIcon = R.a_2.a;
        if (walletIcon == null) {
            w0.c_2.a_2 builder = new w0.c_2.a_2("Outlined.AccountBalanceWallet", false);
            int fillType = w0.l_2.a;
            long black = q0.w_2.b;
            app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(black);
            w0.d_2 path = new w0.d_2();
            path.h(21.0F, 7.28F);
            path.k(5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d(5.0F);
            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-2.28F);
            path.c(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
            path.k(9.0F);
            path.c(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
            path.a();
            path.h(20.0F, 9.0F);
            path.l(6.0F);
            path.e(-7.0F);
            path.k(9.0F);
            path.e(7.0F);
            path.a();
            path.h(5.0F, 19.0F);
            path.k(5.0F);
            path.e(14.0F);
            path.l(2.0F);
            path.e(-6.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(6.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(6.0F);
            path.l(2.0F);
            path.d(5.0F);
            path.a();
            w0.c_2.a_2.a(builder, path.a, fill);
            // The second node list has its own fill and is passed to the same builder after the
            // outline, so the finished icon holds two paths.
            app.ui.graphics.Y_2 dotFill = new app.ui.graphics.Y_2(black);
            // small circle drawn as two arcs
            ArrayList dotNodes = new ArrayList<>(32);
            dotNodes.add(new w0.f_2.f_3(16.0F, 12.0F));
            dotNodes.add(new w0.f_2.n_2(-1.5F, 0.0F));
            dotNodes.add(new w0.f_2.j_2(1.5F, 1.5F, true, true, 3.0F, 0.0F));
            dotNodes.add(new w0.f_2.j_2(1.5F, 1.5F, true, true, -3.0F, 0.0F));
            w0.c_2.a_2.a(builder, dotNodes, dotFill);
            walletIcon = builder.b();
            R.a_2.a = walletIcon;
        }
        NavTab revenueTab = new NavTab(walletIcon, "营收");
        // The fifth icon comes from R.r_2.a() and is not built inline here; the cache-on-null
        // check is not done at this point.
        w0.c_2 profileIcon = R.r_2.a();
        // The tab array is given in the order the tabs appear; reordering it here reorders the
        // tabs that readers of `tabs` see.
        tabs = C4.k_2.x(new NavTab[]{homeTab, ordersTab, messagesTab, revenueTab, new NavTab(profileIcon, "我的")});
    }

    /**
     * Change-password dialog. It keeps the three password fields, an error message and a
     * submitting flag as remembered state, and it blocks dismissal while a submit is running.
     * `changed` carries Compose's per-parameter flags; onDismiss owns the lowest 3-bit slot (mask
     * 0xe).
     */
    public static final void editDialog(O4.a_2<B4.t_2> onDismiss, X.l_2 composer, int changed) {
        int dirty = changed;
        X.n_2 composerImpl = composer.u(1696051118);
        // When the caller sent no flags for onDismiss, the slot is filled here: 4 if
        // composerImpl.n(onDismiss) is true, 2 if it is false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(onDismiss) ? 4 : 2) | changed;
        }
        // The body is skipped only when the onDismiss slot reads 2 and z() is true. Example:
        // changed = 0 and n(...) false gives dirty = 2, and 2 & 0xb = 2, so the body can be
        // skipped. If n(...) is true, dirty = 4 and 4 & 0xb = 0, so the dialog is emitted.
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // The Android Context is captured here because ChangePasswordAction needs it when the
            // confirm button is pressed.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only when the stored slot holds the empty marker, and
            // it is kept inside an X.E_2 holder. Later passes then reuse the same scope instead of
            // making a new one on every recomposition.
            Object scopeHolder = composerImpl.h();
            X.l_2.a_2.a empty = X.l_2.a_2.a;
            if (scopeHolder == empty) {
                e5.e_2 rememberedScope = X.V_2.e(composerImpl);
                X.E_2 holder = new X.E_2(rememberedScope);
                composerImpl.x(holder);
                scopeHolder = holder;
            }
            e5.e_2 coroutineScope = ((X.E_2) scopeHolder).a;
            // Remembered values are matched by position. Adding, removing or reordering the
            // h()/x() pairs between here and U(false) would hand each read another value's stored
            // state.
            composerImpl.J(1295434173);
            Object currentPasswordState = composerImpl.h();
            w1_2 policy = w1_2.b;
            if (currentPasswordState == empty) {
                // All three password fields start as empty strings; each is created only on the
                // first pass, when the slot is empty.
                currentPasswordState = F0.t_2.q("", policy);
                composerImpl.x(currentPasswordState);
            }
            X.r0_2 currentPassword = (X.r0_2) currentPasswordState;
            Object newPasswordState = F3.a_2.b(composerImpl, false, 1295434222);
            if (newPasswordState == empty) {
                newPasswordState = F0.t_2.q("", policy);
                composerImpl.x(newPasswordState);
            }
            X.r0_2 newPassword = (X.r0_2) newPasswordState;
            Object confirmPasswordState = F3.a_2.b(composerImpl, false, 1295434275);
            if (confirmPasswordState == empty) {
                confirmPasswordState = F0.t_2.q("", policy);
                composerImpl.x(confirmPasswordState);
            }
            X.r0_2 confirmPassword = (X.r0_2) confirmPasswordState;
            Object errorMessageState = F3.a_2.b(composerImpl, false, 1295434326);
            if (errorMessageState == empty) {
                // A null error means no message line is drawn; the content only renders the text
                // when this value is non-null.
                errorMessageState = F0.t_2.q(null, policy);
                composerImpl.x(errorMessageState);
            }
            X.r0_2 errorMessage = (X.r0_2) errorMessageState;
            Object submittingState = F3.a_2.b(composerImpl, false, 1295434390);
            if (submittingState == empty) {
                // False at start, so both buttons are enabled and the dismiss wrapper passes
                // dismissal through.
                submittingState = F0.t_2.q(Boolean.FALSE, policy);
                composerImpl.x(submittingState);
            }
            X.r0_2 submitting = (X.r0_2) submittingState;
            composerImpl.U(false);
            I.e_2 shape = I.f_2.a(24);
            composerImpl.J(1295434470);
            // Gives 1 when the onDismiss slot reads 4 (reported as changed), so the cached dismiss
            // wrapper is rebuilt and never keeps an old callback.
            int onDismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissRequest = composerImpl.h();
            if (onDismissChanged != 0 || dismissRequest == empty) {
                // the dialog cannot be dismissed while a request is running
                final class DismissRequest extends P4.m_2 implements O4.a_2 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // `submitting` is read when the wrapper is called, not when it is created,
                        // so the check always sees the current flag.
                        if (!(Boolean) submitting.getValue()) {
                            onDismiss.invoke();
                        }
                        return B4.t_2.a;
                    }
                }
                dismissRequest = new DismissRequest();
                composerImpl.x(dismissRequest);
            }
            O4.a_2 onDismissRequest = (O4.a_2) dismissRequest;
            composerImpl.U(false);
            // Confirm button content. It builds the submit action from the captured scope,
            // context, all five states and onDismiss.
            final class ConfirmButton extends P4.m_2 implements O4.p_2 {
                public ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 inner = (X.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.z()) {
                        inner.f();
                    } else {
                        e5.e_2 scope = coroutineScope;
                        O4.a_2<B4.t_2> dismiss = onDismiss;
                        Context ctx = context;
                        X.r0_2<String> current = currentPassword;
                        X.r0_2<String> next = newPassword;
                        X.r0_2<String> confirm = confirmPassword;
                        X.r0_2<String> error = errorMessage;
                        X.r0_2<Boolean> busy = submitting;
                        // A new action object is made every time this content runs; it reads the
                        // field states when it is invoked, not at construction.
                        ChangePasswordAction submit = new ChangePasswordAction(scope, current, next, confirm, error, busy, dismiss, ctx);
                        X.r0_2<Boolean> busyState = submitting;
                        // Enabled only while `submitting` is false, so a second submit can't start
                        // while one is running. The same state is passed into
                        // PurchaseDemandViewModel for the button's inner content.
                        T.S_2.a(submit, null, !busyState.getValue().booleanValue(), null, null, null, null, null, null,
                                f0.c_2.b(-130675594, new PurchaseDemandViewModel(busyState), inner), inner, 805306368, 506);
                    }
                    return B4.t_2.a;
                }
            }
            // Declared here but assigned only in the T.r_2.a call below, where the confirm slot is
            // built.
            ConfirmButton confirmButton;
            final class DismissButton extends P4.m_2 implements O4.p_2 {
                public DismissButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 inner = (X.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.z()) {
                        inner.f();
                    } else {
                        // Also disabled while submitting. Because of that, passing the raw
                        // onDismiss here, instead of the guarded wrapper, still can't close the
                        // dialog mid-request.
                        boolean enabled = !(Boolean) submitting.getValue();
                        f0.a_2 label = AndroidCanvasWrapper.dismissLabel;
                        T.S_2.c(onDismiss, null, enabled, null, null, null, null, null, null, label, inner, 805306368, 506);
                    }
                    return B4.t_2.a;
                }
            }
            final class DialogContent extends P4.m_2 implements O4.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 inner = (X.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.z()) {
                        inner.f();
                    } else {
                        // Vertical column with 12 spacing between children: the optional error
                        // line, then the current, new and confirm password fields.
                        C.d_2.j_2 spacing = C.d_2.g(12);
                        j0.i_2.a_2 modifier = j0.i_2.a_2.a;
                        C.m_2 columnPolicy = C.k_2.a(spacing, j0.b_2.a_2.m, inner, 6);
                        int keyHash = inner.A();
                        X.C0_2 locals = inner.q();
                        j0.i_2 materialized = j0.g_2.c(inner, modifier);
                        H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
                        if (!(inner.G() instanceof X.e_2)) {
                            A4.d_2.j();
                            throw null;
                        }
                        // Emits the column node. When p() is true, H(nodeFactory) is called;
                        // otherwise r() is called. Then the measure policy, composition locals,
                        // key hash and modifier are set, in that order. The key hash is written
                        // only when p() is true or the stored value differs from keyHash.
                        inner.y();
                        if (inner.p()) {
                            inner.H(nodeFactory);
                        } else {
                            inner.r();
                        }
                        X.s0_2.b(H0.g_2.a_2.e, inner, columnPolicy);
                        X.s0_2.b(H0.g_2.a_2.d_4, inner, locals);
                        H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
                        if (inner.p() || !P4.l_2.a(inner.h(), keyHash)) {
                            P4.k_2.o(keyHash, inner, keyHash, setKeyHash);
                        }
                        X.s0_2.b(H0.g_2.a_2.c_4, inner, materialized);
                        X.r0_2<String> error = errorMessage;
                        String errorText = error.getValue();
                        inner.J(-1508235906);
                        // The error text is drawn only when the message is non-null; the J/w group
                        // around it keeps the slot layout stable whether or not the text is
                        // present.
                        if (errorText != null) {
                            M6.b(errorText, null, ((T.x0_2) inner.m(T.y0_2.a_4)).w, B0.Q_2.h(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, inner, 3072, 0, 131058);
                        }
                        inner.w();
                        X.r0_2<String> current = currentPassword;
                        String currentValue = current.getValue();
                        W0.E_2 currentMask = new W0.E_2(0);
                        j0.i_2 currentModifier = SizeKt.c(modifier, 1.0F);
                        inner.J(-1508235688);
                        Object currentChange = inner.h();
                        X.l_2.a_2.a empty = X.l_2.a_2.a;
                        X.r0_2<String> errorForCurrent;
                        if (currentChange == empty) {
                            // The handler is created once, when the slot is empty, and then
                            // reused. errorForCurrent is only another name for the same
                            // errorMessage state.
                            currentChange = new SearchTextUpdater((X.MutableState1) current, (X.MutableState1) (errorForCurrent = error));
                            inner.x(currentChange);
                        } else {
                            errorForCurrent = error;
                        }
                        O4.l_2 onCurrentChange = (O4.l_2) currentChange;
                        inner.w();
                        // Field for the current password: the remembered handler, full-width
                        // modifier, label from AndroidCanvasWrapper and a W0.E_2(0) built fresh on
                        // each pass.
                        J4_2.b(currentValue, onCurrentChange, currentModifier, false, false, null, AndroidCanvasWrapper.currentPasswordLabel, null, null, null, null, null, null, false,
                                currentMask, null, null, true, 0, 0, null, null, null, inner, 1573296, 12582912, 0, 8241080);
                        X.r0_2<String> next = newPassword;
                        String nextValue = next.getValue();
                        W0.E_2 nextMask = new W0.E_2(0);
                        j0.i_2 nextModifier = SizeKt.c(modifier, 1.0F);
                        inner.J(-1508235286);
                        Object nextChange = inner.h();
                        X.r0_2<String> errorForNext;
                        if (nextChange == empty) {
                            // Gets the same errorMessage state as the first handler, through the
                            // errorForCurrent alias.
                            nextChange = new FilterTextUpdater((X.MutableState1) next, (X.MutableState1) (errorForNext = errorForCurrent));
                            inner.x(nextChange);
                        } else {
                            errorForNext = errorForCurrent;
                        }
                        O4.l_2 onNextChange = (O4.l_2) nextChange;
                        inner.w();
                        J4_2.b(nextValue, onNextChange, nextModifier, false, false, null, AndroidCanvasWrapper.newPasswordLabel, null, null, null, null, null, null, false,
                                nextMask, null, null, true, 0, 0, null, null, null, inner, 1573296, 12582912, 0, 8241080);
                        X.r0_2<String> confirm = confirmPassword;
                        String confirmValue = confirm.getValue();
                        W0.E_2 confirmMask = new W0.E_2(0);
                        j0.i_2 confirmModifier = SizeKt.c(modifier, 1.0F);
                        inner.J(-1508234881);
                        Object confirmChange = inner.h();
                        if (confirmChange == empty) {
                            // All three field handlers share one error state object, so any of
                            // them works on the same message the column shows at the top.
                            confirmChange = new SearchTextUpdater((X.MutableState1) confirm, (X.MutableState1) errorForNext);
                            inner.x(confirmChange);
                        }
                        O4.l_2 onConfirmChange = (O4.l_2) confirmChange;
                        inner.w();
                        J4_2.b(confirmValue, onConfirmChange, confirmModifier, false, false, null, AndroidCanvasWrapper.confirmPasswordLabel, null, null, null, null, null, null, false,
                                confirmMask, null, null, true, 0, 0, null, null, null, inner, 1573296, 12582912, 0, 8241080);
                        // Closes the column node opened at y() above; it must pair with that call.
                        inner.F();
                    }
                    return B4.t_2.a;
                }
            }
            // The dialog receives the guarded onDismissRequest rather than the raw onDismiss,
            // together with the confirm, dismiss, title and content lambdas and the 24-radius
            // shape.
            T.r_2.a(onDismissRequest, f0.c_2.b(-1601619354, confirmButton = new ConfirmButton(), composerImpl), null, f0.c_2.b(400266916, new DismissButton(), composerImpl), null,
                    AndroidCanvasWrapper.dialogTitle, f0.c_2.b(1255612673, new DialogContent(), composerImpl), shape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16148);
        }
        // A restart lambda is registered only when W() returns a scope. It re-runs this method
        // with the same onDismiss.
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class Restart extends P4.m_2 implements O4.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 inner = (X.l_2) composerArg;
                    // Passes the original `changed` with bit 1 set, converted by H0.u_2.u, not the
                    // computed `dirty`.
                    int flags = H0.u_2.u(changed | 1);
                    ShopScreens.editDialog(onDismiss, inner, flags);
                    return B4.t_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Sales-entry row: index takes slot 0xe and entry takes slot 0x70 of `changed`; the card
     * content is drawn by MenuItemContent.
     */
    public static final void menuItem(int index, SalesEntry entry, X.l_2 composer, int changed) {
        X.n_2 composerImpl = composer.u(-590521639);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Entry's slot is folded in only for this test: 32 if n(entry) is true, 16 if false.
        // Example: j(index) false and n(entry) false give 2 | 16 = 18, and 18 & 0x5b = 18, so the
        // row can be skipped. Either value changing breaks the match.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.n(entry) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // The container color is field p of the color scheme read from T.y0_2.a_4; index and
            // entry reach the content only through MenuItemContent.
            D4_2.a(null, ((T.x0_2) composerImpl.m(T.y0_2.a_4)).p, 0L, 3, null, f0.c_2.b(-1186036398, new TabBarContent(index, entry), composerImpl), composerImpl,
                    199680);
        }
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // MenuItemRestart keeps the original `changed`, not `dirty`, so the restart recomputes
            // the flags from scratch.
            recomposeScope.d = new TabBarWrapper(index, entry, changed);
        }
    }

    /**
     * Shop header. There is no skip check: it always emits a Box holding a Column with a title row
     * and a stats row. It reads shopName, background, headline, detailTitle, detailSubtitle and
     * districts from uiState.
     */
    public static final void shopHeader(MainUiState uiState, O4.a_2<B4.t_2> onSettingsClick, X.l_2 composer, int changed) {
        X.n_2 composerImpl = composer.u(1463469004);
        j0.i_2.a_2 modifier = j0.i_2.a_2.a;
        // Full-width box painted with uiState.weatherGradient.
        j0.i_2 boxModifier = androidx.compose.foundation.a_2.a(SizeKt.c(modifier, 1.0F), uiState.weatherGradient,
                null, 6);
        // Every layout below repeats the same node-emission steps as the box: start with y(),
        // create or reuse, then set policy, locals, key hash (only when O is true or the hash
        // differs) and modifier.
        F0.I_2 boxPolicy = C.h_2.e(j0.b_2.a_2.a, false);
        int boxKeyHash = composerImpl.P;
        X.C0_2 boxLocals = composerImpl.Q();
        j0.i_2 boxMaterialized = j0.g_2.c(composerImpl, boxModifier);
        H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.r();
        }
        H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
        X.s0_2.b(setMeasurePolicy, composerImpl, boxPolicy);
        H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
        X.s0_2.b(setLocals, composerImpl, boxLocals);
        H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
        if (composerImpl.O || !P4.l_2.a(composerImpl.h(), boxKeyHash)) {
            A1.e_2.e(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
        X.s0_2.b(setModifier, composerImpl, boxMaterialized);
        j0.i_2 columnModifier = PaddingKt.g(j0.g_2.a(modifier, g1_2.a_4, new C.m0_2(3)), 16, 0);
        C.d_2.l top = C.d_2.c;
        j0.d_2.a_2 start = j0.b_2.a_2.m;
        C.m_2 columnPolicy = C.k_2.a(top, start, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        X.C0_2 columnLocals = composerImpl.Q();
        j0.i_2 columnMaterialized = j0.g_2.c(composerImpl, columnModifier);
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.r();
        }
        X.s0_2.b(setMeasurePolicy, composerImpl, columnPolicy);
        X.s0_2.b(setLocals, composerImpl, columnLocals);
        if (composerImpl.O || !P4.l_2.a(composerImpl.h(), columnKeyHash)) {
            A1.e_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        X.s0_2.b(setModifier, composerImpl, columnMaterialized);
        j0.i_2 fullWidth = SizeKt.c(modifier, 1.0F);
        float titleTopPadding;
        // One value of 8 is used twice: as the title row's top padding and as the spacer width
        // between the headline and the detail column.
        float spacerWidth = titleTopPadding = 8;
        j0.i_2 titleRowModifier = PaddingKt.i(fullWidth, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
        C.d_2.h spaceBetween = C.d_2.g;
        j0.d_2.b_2 centerVertically = j0.b_2.a_2.k;
        C.U_2 titleRowPolicy = C.S_2.a(spaceBetween, centerVertically, composerImpl, 54);
        int titleRowKeyHash = composerImpl.P;
        X.C0_2 titleRowLocals = composerImpl.Q();
        j0.i_2 titleRowMaterialized = j0.g_2.c(composerImpl, titleRowModifier);
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.r();
        }
        X.s0_2.b(setMeasurePolicy, composerImpl, titleRowPolicy);
        X.s0_2.b(setLocals, composerImpl, titleRowLocals);
        if (composerImpl.O || !P4.l_2.a(composerImpl.h(), titleRowKeyHash)) {
            A1.e_2.e(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
        }
        X.s0_2.b(setModifier, composerImpl, titleRowMaterialized);
        String shopName = uiState.shopName;
        // Falls back to "店铺" only for an empty name; a null shopName would throw here, because
        // length() is called on it.
        String title = shopName.length() == 0 ? "店铺" : shopName;
        long titleSize = B0.Q_2.h(18);
        V0.m_2 bold = V0.m_2.g;
        u1_2 colorSchemeLocal = T.y0_2.a_4;
        M6.b(title, null, ((T.x0_2) composerImpl.m(colorSchemeLocal)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        // Shared by the settings surface and the district chip, so both get the same corner
        // radius.
        float chipRadius = 30;
        final class SettingsButton extends P4.m_2 implements O4.p_2 {
            public SettingsButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                X.l_2 inner = (X.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.z()) {
                    inner.f();
                } else {
                    f0.a_2 icon = AndroidCanvasWrapper.settingsIconContent;
                    W2_2.b(onSettingsClick, null, false, null, null, icon, inner, 196608, 30);
                }
                return B4.t_2.a;
            }
        }
        // The settings surface color is the scheme's F color at 0.5 alpha, the same value computed
        // again as chipColor further down.
        V5.a(null, I.f_2.a(chipRadius), q0.w_2.b(((T.x0_2) composerImpl.m(colorSchemeLocal)).F, 0.5F), 0L, 0.0F, 0.0F, null,
                f0.c_2.b(1724074353, new SettingsButton(), composerImpl), composerImpl, 12582912, 121);
        // Closes the title row. Each U(true) must pair with one node opened by y(); the count here
        // decides which parent the next layout is added to.
        composerImpl.U(true);
        j0.i_2 statsRowModifier = PaddingKt.i(SizeKt.c(modifier, 1.0F), 0.0F,
                2, 0.0F, 0.0F, 13);
        // Stats row: on one side the headline, spacer and detail column; on the other, the
        // district chip, placed apart by the same spaceBetween arrangement as the title row.
        C.U_2 statsRowPolicy = C.S_2.a(spaceBetween, centerVertically, composerImpl, 54);
        int statsRowKeyHash = composerImpl.P;
        X.C0_2 statsRowLocals = composerImpl.Q();
        j0.i_2 statsRowMaterialized = j0.g_2.c(composerImpl, statsRowModifier);
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.r();
        }
        X.s0_2.b(setMeasurePolicy, composerImpl, statsRowPolicy);
        X.s0_2.b(setLocals, composerImpl, statsRowLocals);
        if (composerImpl.O || !P4.l_2.a(composerImpl.h(), statsRowKeyHash)) {
            A1.e_2.e(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
        }
        X.s0_2.b(setModifier, composerImpl, statsRowMaterialized);
        C.U_2 valueRowPolicy = C.S_2.a(C.d_2.a, centerVertically, composerImpl, 48);
        int valueRowKeyHash = composerImpl.P;
        X.C0_2 valueRowLocals = composerImpl.Q();
        j0.i_2 valueRowMaterialized = j0.g_2.c(composerImpl, modifier);
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.r();
        }
        X.s0_2.b(setMeasurePolicy, composerImpl, valueRowPolicy);
        X.s0_2.b(setLocals, composerImpl, valueRowLocals);
        if (composerImpl.O || !P4.l_2.a(composerImpl.h(), valueRowKeyHash)) {
            A1.e_2.e(valueRowKeyHash, composerImpl, valueRowKeyHash, setKeyHash);
        }
        X.s0_2.b(setModifier, composerImpl, valueRowMaterialized);
        long headlineSize = B0.Q_2.h(28);
        M6.b(uiState.weatherIcon, null, 0L, headlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                131062);
        // Horizontal gap of spacerWidth (8) between the headline and the detail column.
        C.Y_2.a(composerImpl, SizeKt.p(modifier, spacerWidth));
        C.m_2 detailColumnPolicy = C.k_2.a(top, start, composerImpl, 0);
        int detailColumnKeyHash = composerImpl.P;
        X.C0_2 detailColumnLocals = composerImpl.Q();
        j0.i_2 detailColumnMaterialized = j0.g_2.c(composerImpl, modifier);
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.r();
        }
        X.s0_2.b(setMeasurePolicy, composerImpl, detailColumnPolicy);
        X.s0_2.b(setLocals, composerImpl, detailColumnLocals);
        if (composerImpl.O || !P4.l_2.a(composerImpl.h(), detailColumnKeyHash)) {
            A1.e_2.e(detailColumnKeyHash, composerImpl, detailColumnKeyHash, setKeyHash);
        }
        X.s0_2.b(setModifier, composerImpl, detailColumnMaterialized);
        long detailTitleSize = B0.Q_2.h(22);
        long detailTitleColor = ((T.x0_2) composerImpl.m(colorSchemeLocal)).q;
        M6.b(uiState.weatherTemp, null, detailTitleColor, detailTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        long detailSubtitleSize = B0.Q_2.h(11);
        long detailSubtitleColor = ((T.x0_2) composerImpl.m(colorSchemeLocal)).s;
        M6.b(uiState.weatherDesc, null, detailSubtitleColor, detailSubtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                131058);
        // These two calls close the detail column and then the value row, which returns emission
        // to the stats row for the chip.
        composerImpl.U(true);
        composerImpl.U(true);
        long chipColor = q0.w_2.b(((T.x0_2) composerImpl.m(colorSchemeLocal)).F, 0.5F);
        // shows at most two districts, followed by the count of the rest
        final class DistrictChip extends P4.m_2 implements O4.p_2 {
            public DistrictChip() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                X.l_2 inner = (X.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.z()) {
                    inner.f();
                } else {
                    MainUiState state = uiState;
                    // First step toward the chip label: the districts are joined with " · ", each
                    // name passed through DistrictNameMapper.
                    String joined = C4.q_2.Q(C4.q_2.X(state.myDistricts, 2), " · ", null, null, DistrictNameMapper.INSTANCE, 30);
                    String label;
                    if (joined.length() == 0) {
                        // Used when the joined string is empty, for example when the districts
                        // list is empty.
                        label = "📍 暂未加入商圈";
                    } else {
                        label = "📍 ".concat(joined);
                    }
                    List districts = state.myDistricts;
                    // The suffix counts the districts beyond the first two. Example: 5 districts
                    // give label + " +3"; exactly 2 give no suffix.
                    String text = districts.size() > 2 ? label + " +" + (districts.size() - 2) : label;
                    long textSize = B0.Q_2.h(11);
                    long textColor = ((T.x0_2) inner.m(T.y0_2.a_4)).s;
                    M6.b(text, PaddingKt.g(j0.i_2.a_2.a, 10, 4), textColor, textSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 3120, 0, 131056);
                }
                return B4.t_2.a;
            }
        }
        V5.a(null, I.f_2.a(chipRadius), chipColor, 0L, 0.0F, 0.0F, null, f0.c_2.b(114897114, new DistrictChip(), composerImpl), composerImpl, 12582912, 121);
        // The three closes end the stats row, the column and the box, in that order, matching the
        // three nodes still open.
        composerImpl.U(true);
        composerImpl.U(true);
        composerImpl.U(true);
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class Restart extends P4.m_2 implements O4.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 inner = (X.l_2) composerArg;
                    int flags = H0.u_2.u(changed | 1);
                    // Calls the method again with the same uiState and onSettingsClick it
                    // captured, and the original `changed` with bit 1 set.
                    ShopScreens.shopHeader(uiState, onSettingsClick, inner, flags);
                    return B4.t_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Account sheet. onDismiss, account and onChangePassword take slots 0xe, 0x70 and 0x380 of
     * `changed`; each slot is filled only when the caller left it zero.
     */
    public static final void accountSheet(O4.a_2 onDismiss, StartMainTaskAction account, O4.a_2 onChangePassword, X.l_2 composer, int changed) {
        X.n_2 composerImpl = composer.u(1665198260);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(account) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onChangePassword) ? 256 : 128;
        }
        // Skippable only when every slot reads as unchanged. Example: all three n(...) calls false
        // give 2 | 16 | 128 = 146, and 146 & 0x2db = 146. Any true result sets 4, 32 or 256 in
        // place of those bits, and the sheet is emitted.
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.f();
        } else {
            long containerColor = ((T.x0_2) composerImpl.m(T.y0_2.a_4)).p;
            float cornerRadius = 28;
            // Both corner arguments are 28. Only onDismiss's slot (dirty & 0xe) is forwarded,
            // because onDismiss is the only parameter passed straight to d4_2.a; the rest reach
            // the sheet through AccountSheetContent.
            d4_2.a(onDismiss, null, null, 0.0F, I.f_2.c(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    f0.c_2.b(523178743, new SettingsSheetContent(onDismiss, onChangePassword, account), composerImpl), composerImpl, dirty & 0xe, 384, 4046);
        }
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // AccountSheetRestart keeps all three arguments and the original `changed`, so the
            // restart rebuilds the sheet from the same inputs.
            recomposeScope.d = new SettingsSheetWrapper(onDismiss, account, onChangePassword, changed);
        }
    }
}
