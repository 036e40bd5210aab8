/*
 * Builds the receipt screens as Compose functions. ReceiptScreen takes the current value of
 * viewModel.uiState and hands it to ReceiptScreenContent, together with a callback built from the
 * view model. ReceiptScreenContent lays out a top bar, a shared floating action button and a list.
 * While its Boolean showDialog state reads true, it also composes RecordInputDialog, and both of
 * that dialog's callbacks set the flag back to FALSE. The remaining functions each pass one
 * content lambda, built from their arguments, to a single layout call. Every function ends by
 * storing a restart lambda on the scope from W(), and that lambda calls the same function again
 * with the saved arguments and changed | 1.
 */
package app.purchase;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.Q6;
import T.V5;
import T.g5_2;

import X.binary.l_2$a_2$a;
import X.w1_2;

import app.merchant.model.PurchaseRecord;

import java.util.Arrays;

public final class ReceiptScreensKt {
    /**
     * Keeps six string states: name, price, quantity, unit, store and note. It hands them, with
     * both callbacks, to a CreateDemandContent that ReceiptListContent builds each time it runs.
     * onDismiss is also passed directly to the outer g1.h_2.a call.
     */
    public static final void RecordInputDialog(O4.a_2<B4.t_2> onDismiss, O4.l_2<? super PurchaseRecord, B4.t_2> onRecordClick, X.l_2 composer, int changed) {
        int dirty = changed;
        X.n_2 startedComposer = composer.u(445817284);
        // Bits 0xe hold onDismiss's field. When the caller left it 0, it becomes 4 if n(onDismiss)
        // is true and 2 otherwise, so changed 0 with n false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.n(onDismiss) ? 4 : 2) | changed;
        }
        // onRecordClick's field in bits 0x70 is handled the same way, using 32 or 16. With changed
        // 0 and both n calls false, dirtyAll is 2 | 16 = 18.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (startedComposer.n(onRecordClick) ? 32 : 16) : dirty;
        // The mask 0x5b keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40, and 18 needs exactly 0x2 and 0x10
        // among them. So dirtyAll 18 lets z() choose the f() path. A dirtyAll of 20 gives 20 &
        // 0x5b = 16 and always rebuilds the content.
        if ((dirtyAll & 0x5b) == 18 && startedComposer.z()) {
            startedComposer.f();
        } else {
            startedComposer.J(1390920825);
            Object cached = startedComposer.h();
            l_2$a_2$a empty = X.l_2.a_2.a;
            w1_2 policy = w1_2.b;
            // Each state is created with F0.t_2.q and handed to x() only when the cached value
            // equals the empty marker X.l_2.a_2.a. Later passes therefore keep the same state
            // objects and the text already entered.
            if (cached == empty) {
                cached = F0.t_2.q("", policy);
                startedComposer.x(cached);
            }
            X.r0_2 nameState = (X.r0_2) cached;
            // Each following state gets its cached value through F3.a_2.b, with the next key,
            // before the same empty-marker check.
            Object cached1 = F3.a_2.b(startedComposer, false, 1390920877);
            if (cached1 == empty) {
                cached1 = F0.t_2.q("", policy);
                startedComposer.x(cached1);
            }
            X.r0_2 priceState = (X.r0_2) cached1;
            Object cached2 = F3.a_2.b(startedComposer, false, 1390920929);
            if (cached2 == empty) {
                cached2 = F0.t_2.q("", policy);
                startedComposer.x(cached2);
            }
            X.r0_2 quantityState = (X.r0_2) cached2;
            Object cached3 = F3.a_2.b(startedComposer, false, 1390920977);
            if (cached3 == empty) {
                // Unlike the other five states, unitState starts from a fixed non-empty string.
                cached3 = F0.t_2.q("\u4efd", policy);
                startedComposer.x(cached3);
            }
            X.r0_2 unitState = (X.r0_2) cached3;
            Object cached4 = F3.a_2.b(startedComposer, false, 1390921031);
            if (cached4 == empty) {
                cached4 = F0.t_2.q("", policy);
                startedComposer.x(cached4);
            }
            X.r0_2 storeState = (X.r0_2) cached4;
            Object cached5 = F3.a_2.b(startedComposer, false, 1390921080);
            if (cached5 == empty) {
                cached5 = F0.t_2.q("", policy);
                startedComposer.x(cached5);
            }
            X.r0_2 noteState = (X.r0_2) cached5;
            startedComposer.U(false);
            // Captures all six state objects and both callbacks. Every run builds a new
            // CreateDemandContent over those same objects, so their values survive between runs.
            final class ReceiptListContent extends P4.m_2 implements O4.p_2 {
                public ReceiptListContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 innerComposer = (X.l_2) composerArg;
                    // 0xb keeps bits 0x1, 0x2 and 0x8. Only a changedArg whose kept bits are
                    // exactly 2 lets z() pick the f() path.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        I.e_2 shape = I.f_2.a(24);
                        j0.i_2 modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a,
                                1.0F), 20);
                        V5.a(modifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                                f0.c_2.b(821405302, new CreateDemandContent(nameState, priceState, quantityState, unitState,
                                        storeState, noteState, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onRecordClick), innerComposer), innerComposer,
                                12582918, 124);
                    }
                    return B4.t_2.a;
                }
            }
            // The flag word keeps only onDismiss's bits (dirtyAll & 0xe) and ORs in 0x1b0. For
            // example, dirtyAll 18 gives 2 | 0x1b0 = 0x1b2.
            g1.h_2.a(onDismiss, new g1.B_2(3), f0.c_2.b(1438954907, new ReceiptListContent(), startedComposer), startedComposer,
                    dirtyAll & 0xe | 0x1b0);
        }
        // W() is called on both branches, so the restart lambda is attached whether or not the
        // content was rebuilt. A null scope leaves nothing stored.
        X.I0_2 scope = startedComposer.W();
        if (scope != null) {
            // Recomposes this dialog when its scope is invalidated.
            final class ReceiptListRestart extends P4.m_2 implements O4.p_2 {
                public ReceiptListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 restartComposer = (X.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded, so every restart replays the first call's
                    // changed with its lowest bit set. For example, changed 6 becomes u(7).
                    int updated = H0.u_2.u(changed | 1);
                    ReceiptScreensKt.RecordInputDialog(onDismiss, onRecordClick, restartComposer, updated);
                    return B4.t_2.a;
                }
            }
            scope.d = new ReceiptListRestart();
        }
    }

    /**
     * The Boolean showDialog state starts FALSE and is wired to the top bar's add action through
     * ShowDialogAction. The dismiss and record callbacks set it back to FALSE.
     */
    public static final void ReceiptScreenContent(PurchaseRecordUiState uiState, O4.a_2<B4.t_2> onBack, O4.l_2<? super PurchaseRecord, B4.t_2> onRecordAdded, X.l_2 composer, int changed) {
        X.n_2 startedComposer = composer.u(1405009216);
        startedComposer.J(946508611);
        Object cached = startedComposer.h();
        l_2$a_2$a empty = X.l_2.a_2.a;
        if (cached == empty) {
            cached = F0.t_2.q(Boolean.FALSE, w1_2.b);
            startedComposer.x(cached);
        }
        X.r0_2 showDialog = (X.r0_2) cached;
        startedComposer.U(false);
        final class ReceiptScreenHost extends P4.m_2 implements O4.p_2 {
            public ReceiptScreenHost() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                X.l_2 innerComposer = (X.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    innerComposer.J(-684667906);
                    // ShowDialogAction captures only showDialog, which never changes identity. It
                    // is therefore built once, when h() returns the empty marker, and reused after
                    // that.
                    Object action = innerComposer.h();
                    if (action == X.l_2.a_2.a) {
                        action = new ShowDialogAction(showDialog);
                        innerComposer.x(action);
                    }
                    O4.a_2 showAction = (O4.a_2) action;
                    innerComposer.w();
                    // 48 is ReceiptTopBar's changed word. Its 0x30 sets onAdd's field (bits 0x70)
                    // to 48 & 0x70 = 0x30, while onBack's field stays 0, so ReceiptTopBar still
                    // checks onBack itself with n().
                    ReceiptScreensKt.ReceiptTopBar(onBack, showAction, innerComposer, 48);
                }
                return B4.t_2.a;
            }
        }
        f0.a_2 topBar = f0.c_2.b(1036978692, new ReceiptScreenHost(), startedComposer);
        f0.a_2 floatingActionButton = PurchaseComposables.noOpContent;
        long containerColor = ((T.x0_2) startedComposer.m(T.y0_2.a_4)).n;
        final class ScreenContent extends P4.m_2 implements O4.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
                C.J_2 innerPadding = (C.J_2) paddingArg;
                X.l_2 innerComposer = (X.l_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Only the padding argument is checked. Its field becomes 4 or 2 from
                // I(innerPadding), and the 0x5b test then needs 18. Because the padding field only
                // contributes 2 or 4, a result of 18 also requires changedArg to already carry
                // 0x10.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.I(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    j0.i_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.b,
                            innerPadding), 16, 0.0F, 2);
                    C.d_2.j_2 arrangement = C.d_2.g(10);
                    // ProductListBuilder captures the uiState given to this call. The list only
                    // reflects a newer state when ReceiptScreenContent is called again with one.
                    D.b_2.a(modifier, null, androidx.compose.foundation.layout.f_2.a(0.0F, 8, 1), false, arrangement, null, null,
                            false, new ProductListBuilder(uiState), innerComposer, 24960, 234);
                }
                return B4.t_2.a;
            }
        }
        f0.a_2 content = f0.c_2.b(865137359, new ScreenContent(), startedComposer);
        g5_2.a(null, topBar, null, null, floatingActionButton, 0, containerColor, 0L, null, content, startedComposer, 805330992, 429);
        // showDialog is read after the g5_2.a call. When it is true, RecordInputDialog is composed
        // in addition to the screen, not in place of it.
        if ((Boolean) showDialog.getValue()) {
            startedComposer.J(946510585);
            Object dismissCached = startedComposer.h();
            // DismissAction captures only showDialog, so it is created once and reused. Writing
            // FALSE makes the next pass skip this branch.
            if (dismissCached == empty) {
                final class DismissAction extends P4.m_2 implements O4.a_2 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showDialog.setValue(Boolean.FALSE);
                        return B4.t_2.a;
                    }
                }
                dismissCached = new DismissAction();
                startedComposer.x(dismissCached);
            }
            O4.a_2 dismiss = (O4.a_2) dismissCached;
            startedComposer.U(false);
            startedComposer.J(946510633);
            int invalid = (changed & 0x380 ^ 0x180) > 256 && startedComposer.I(onRecordAdded) || (changed & 0x180) == 256 ? 1 : 0;
            Object recordCached = startedComposer.h();
            // RecordSelected captures onRecordAdded, so unlike DismissAction it is rebuilt
            // whenever invalid is 1, not only on the first pass.
            if (invalid != 0 || recordCached == empty) {
                final class RecordSelected extends P4.m_2 implements O4.l_2 {
                    public RecordSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object recordArg) {
                        PurchaseRecord selected = (PurchaseRecord) recordArg;
                        ((O4.l_2) onRecordAdded).invoke(selected);
                        // The record reaches onRecordAdded before showDialog is cleared, so the
                        // next pass skips the dialog.
                        showDialog.setValue(Boolean.FALSE);
                        return B4.t_2.a;
                    }
                }
                recordCached = new RecordSelected();
                startedComposer.x(recordCached);
            }
            O4.l_2 recordCallback = (O4.l_2) recordCached;
            startedComposer.U(false);
            // Changed word 6 sets onDismiss's field and leaves bits 0x70 at 0. The dialog then
            // asks n(onRecordClick): a false result gives dirtyAll 22 and 22 & 0x5b = 18, so the
            // skip path is possible. A true result gives 38 & 0x5b = 2 and always rebuilds.
            RecordInputDialog(dismiss, recordCallback, startedComposer, 6);
        }
        X.I0_2 scope = startedComposer.W();
        if (scope != null) {
            final class ReceiptScreenRestart extends P4.m_2 implements O4.p_2 {
                public ReceiptScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 restartComposer = (X.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = H0.u_2.u(changed | 1);
                    // Replays with the uiState and callbacks captured from the first call. A newer
                    // uiState arrives only through a fresh call from ReceiptScreen.
                    ReceiptScreensKt.ReceiptScreenContent(uiState, onBack, onRecordAdded, restartComposer, updated);
                    return B4.t_2.a;
                }
            }
            scope.d = new ReceiptScreenRestart();
        }
    }

    public static final void SectionTitle(String text, X.l_2 composer, int changed) {
        X.n_2 startedComposer = composer.u(671171897);
        if ((((changed & 0xe) == 0 ? (startedComposer.I(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && startedComposer.z()) {
            startedComposer.f();
        } else {
            I.e_2 shape = I.f_2.a(8);
            // q0.w_2.b is given field r of the T.x0_2 value read through m(T.y0_2.a_4), together
            // with 0.7F.
            long color = q0.w_2.b(((T.x0_2) startedComposer.m(T.y0_2.a_4)).r, 0.7F);
            V5.a(androidx.compose.foundation.layout.f_2.i(j0.i_2.a_2.a, 0.0F, 2, 0.0F, 0.0F, 13), shape, color, 0L, 0.0F,
                    0.0F, null, f0.c_2.b(1993386132, new LabelContent(text), startedComposer), startedComposer, 12582918, 120);
        }
        X.I0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new SectionTitleContent(text, changed);
        }
    }

    public static final void RecordCard(PurchaseRecord record, X.l_2 composer, int changed) {
        X.n_2 startedComposer = composer.u(1694548117);
        // record is checked with I() the same way SectionTitle checks text. The record reaches
        // only ProductCardContent.
        if ((((changed & 0xe) == 0 ? (startedComposer.I(record) ? 4 : 2) | changed : changed) & 0xb) == 2 && startedComposer.z()) {
            startedComposer.f();
        } else {
            I.e_2 shape = I.f_2.a(14);
            // Card colours come from field p of the same T.x0_2 value that ReceiptTopBar passes to
            // Q6.c.
            T.W_2 colors = T.X_2.a(((T.x0_2) startedComposer.m(T.y0_2.a_4)).p, 0L, startedComposer, 0, 14);
            T.a0_2 elevation = T.X_2.b(1, 62);
            T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), shape, colors, elevation, null,
                    f0.c_2.b(-1753429625, new ProductCardContent(record), startedComposer), startedComposer, 196614, 16);
        }
        X.I0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new ProductCardLambda(record, changed);
        }
    }

    public static final void ReceiptScreen(DemandViewModel viewModel, PopBackStackAction backAction, X.l_2 composer, int changed) {
        X.n_2 startedComposer = composer.u(1164611021);
        // The changed word keeps backAction's bits 0x70, which line up with onBack's field, and
        // ORs in 8 for the uiState field. onRecordAdded's bits 0x380 stay 0, which makes
        // ReceiptScreenContent decide invalid through I(onRecordAdded).
        ReceiptScreenContent((PurchaseRecordUiState) F0.t_2.f(viewModel.uiState, startedComposer).getValue(), backAction,
                new F.T_2(viewModel, 3), startedComposer, changed & 0x70 | 8);
        X.I0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new ProductSectionLambda(viewModel, backAction, changed);
        }
    }

    /**
     * Tracks both doubles with N(). firstValue yields 4 or 2 in 0xe and secondValue yields 32 or
     * 16 in 0x70, and the pair skips only when the 0x5b test gives 18. CoordinatesContent receives
     * both values as passed.
     */
    public static final void CoordinatesCard(double firstValue, double secondValue, X.l_2 composer, int changed) {
        X.n_2 startedComposer = composer.u(-275689873);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.N(firstValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (startedComposer.N(secondValue) ? 32 : 16) : dirty) & 0x5b) == 18 && startedComposer.z()) {
            startedComposer.f();
        } else {
            I.e_2 shape = I.f_2.a(16);
            T.W_2 colors = T.X_2.a(((T.x0_2) startedComposer.m(T.y0_2.a_4)).c, 0L, startedComposer, 0, 14);
            T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), shape, colors, null, null,
                    f0.c_2.b(1191111649, new CoordinatesContent(firstValue, secondValue), startedComposer), startedComposer, 196614, 24);
        }
        X.I0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new CoordinatesLambda(firstValue, secondValue, changed);
        }
    }

    /**
     * onBack goes into g0.a_2 for the navigation icon argument and onAdd into ActionContent for
     * the actions argument. The title is the shared PurchaseComposables.inventoryTitle.
     */
    public static final void ReceiptTopBar(O4.a_2 onBack, O4.a_2 onAdd, X.l_2 composer, int changed) {
        X.n_2 startedComposer = composer.u(928049300);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.n(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (startedComposer.n(onAdd) ? 32 : 16) : dirty) & 0x5b) == 18 && startedComposer.z()) {
            startedComposer.f();
        } else {
            f0.a_2 title = PurchaseComposables.inventoryTitle;
            f0.a_2 navigationIcon = f0.c_2.b(-16835238, new g0.a_2(onBack), startedComposer);
            f0.a_2 actions = f0.c_2.b(-1166291837, new ActionContent(onAdd), startedComposer);
            float topBarHeight = Q6.a;
            T.I_2.c(title, null, navigationIcon, actions, 0.0F, null, Q6.c(((T.x0_2) startedComposer.m(T.y0_2.a_4)).p, 0L, 0L, startedComposer, 30), null, startedComposer,
                    3462, 178);
        }
        X.I0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new ActionButtonLambda(onBack, onAdd, changed);
        }
    }

    /**
     * Three fields are tracked: label in 0xe via I, amount in 0x70 via N, and color in 0x380 via
     * k. The skip mask 0x2db must then give 146 (2 | 16 | 128). For example, changed 0 with all
     * three checks false gives dirty 146.
     */
    public static final void PriceRow(String label, double amount, long color, X.l_2 composer, int changed) {
        X.n_2 startedComposer = composer.u(-1756983013);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.I(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.N(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.k(color) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && startedComposer.z()) {
            startedComposer.f();
        } else {
            j0.d_2.a_2 alignment = j0.b_2.a_2.n;
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            C.m_2 measurePolicy = C.k_2.a(C.d_2.c, alignment, startedComposer, 48);
            int compositeKeyHash = startedComposer.P;
            X.C0_2 localMap = startedComposer.Q();
            j0.i_2 materialized = j0.g_2.c(startedComposer, modifier);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            startedComposer.y();
            // Field O selects between H(nodeFactory) and r(). After that, the measure policy,
            // local map, composite key hash and modifier are written in this fixed order.
            if (startedComposer.O) {
                startedComposer.H(nodeFactory);
            } else {
                startedComposer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, startedComposer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, startedComposer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The hash step runs when O is true, or when P4.l_2.a reports that h() and
            // compositeKeyHash differ.
            if (startedComposer.O || !P4.l_2.a(startedComposer.h(), compositeKeyHash)) {
                A1.e_2.e(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, startedComposer, materialized);
            long fontSize = B0.Q_2.h(12);
            M6.b(label, null, ((T.x0_2) startedComposer.m(T.y0_2.a_4)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, startedComposer, dirty & 0xe | 0xc00, 0, 131058);
            C.Y_2.a(startedComposer, androidx.compose.foundation.layout.g_2.d(modifier, 4));
            // amount is formatted with "%.2f" in the default locale and appended after a fixed
            // prefix. For example, 3.456 becomes "3.46" and 2 becomes "2.00".
            M6.b("\u00a5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))), null, color,
                    B0.Q_2.h(18), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer,
                    dirty & 0x380 | 0x30c00, 0, 131026);
            startedComposer.U(true);
        }
        X.I0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new PriceRowLambda(label, amount, color, changed);
        }
    }
}
