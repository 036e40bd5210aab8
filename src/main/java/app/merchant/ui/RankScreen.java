/*
 * Builds a merchant ranking page with Jetpack Compose. RankPage keeps several objects in composer
 * slots across passes: state holders for the rating summary and the shop info, a refresh counter
 * and a coroutine scope. A ProfileLoader fills the two state holders, and the page lays out a
 * scrolling column holding RankCard and RankScaffold. RankCard draws the rating summary from the
 * first holder, and RankScaffold wraps seven callbacks in a card. IconTextButton draws a bubble
 * above a label inside a column that takes the onClick. Every composable follows the same pattern
 * of change bits, create-once slots and an object handed to W()'s result for reruns.
 */
package app.merchant.ui;

import T.M6;
import T.T4_2;
import T.V5;

import android.content.Context;

import layout.FillElement;
import ui.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state: everything RankPage needs across passes lives in composer slots, not in
 * fields.
 */
public final class RankScreen {
    public static final int DEFAULT_TAB = 0;

    static {
        z0.c_2.c(4283076825L);
    }

    /**
     * Each callback owns a three-bit group of $changed: onWebBack 0xe, onJumpToH5 0x70 and
     * onDetailCapture 0x380. When the caller leaves a group at zero, n() fills it in, with the
     * high value when it returns true and the low value otherwise. Example: the caller passes
     * $changed = 0 and n() is false for all three, so $dirty = 2 | 16 | 128 = 146.
     */
    public static final void RankPage(O4.l_2 onWebBack, O4.p_2 onJumpToH5, O4.a_2 onDetailCapture, X.l_2 composer, int $changed) {
        X.n_2 $composer = composer.u(-1052604460);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.n(onWebBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.n(onJumpToH5) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.n(onDetailCapture) ? 256 : 128;
        }
        // The mask keeps bit 0 plus two bits of each group. 146 is exactly the all-low pattern
        // from the example above with bit 0 clear, so f() replaces the whole build only when every
        // callback got the low value and z() is true. The restart object below is set on both
        // paths.
        if (($dirty & 0x2db) == 146 && $composer.z()) {
            $composer.f();
        } else {
            androidx.compose.foundation.ScrollState scrollState = C.Y_2.j($composer);
            // Slot rule used throughout: h() gives back what was stored at this position on an
            // earlier pass. Only when that equals the empty marker is a new object made and stored
            // with x(), so both state holders survive later passes and start from
            // RatingSummary(0) and ShopInfoData(0).
            $composer.J(-1329558957);
            Object ratingSlot = $composer.h();
            X.l_2.a_2.a empty = X.l_2.a_2.a;
            X.w1_2 policy = X.w1_2.b;
            if (ratingSlot == empty) {
                ratingSlot = F0.t_2.q(new RatingSummary(0), policy);
                $composer.x(ratingSlot);
            }
            X.r0_2 ratingState = (X.r0_2) ratingSlot;
            // Same create-once rule as the rating slot, with the same policy object. A new
            // ShopInfoData(0) holder is made only when the slot comes back empty.
            Object shopInfoSlot = F3.a_2.b($composer, false, -1329558892);
            if (shopInfoSlot == empty) {
                shopInfoSlot = F0.t_2.q(new ShopInfoData(0), policy);
                $composer.x(shopInfoSlot);
            }
            X.r0_2 shopInfoState = (X.r0_2) shopInfoSlot;
            $composer.U(false);
            // The scope is stored wrapped in an X.E_2 and read back through its field a. The same
            // e5.e_2 instance is therefore reused on every later pass and handed to
            // LaunchSendAction.
            Object scopeSlot = $composer.h();
            if (scopeSlot == empty) {
                e5.e_2 newScope = X.V_2.e($composer);
                X.E_2 scopeHolder = new X.E_2(newScope);
                $composer.x(scopeHolder);
                scopeSlot = scopeHolder;
            }
            e5.e_2 coroutineScope = ((X.E_2) scopeSlot).a;
            // This Context is captured twice further down, by LaunchSendAction and by U.h0_2.
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b_5);
            $composer.J(-1329558707);
            Object refreshSlot = $composer.h();
            if (refreshSlot == empty) {
                // The counter starts at 0. Apart from the d() read below, it is handed only to
                // DisposableEffectLambda, so any new value has to come through that object.
                refreshSlot = C.Y_2.h(0);
                $composer.x(refreshSlot);
            }
            X.o0_2 refreshKey = (X.o0_2) refreshSlot;
            $composer.U(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // X.V_2.a receives the lifecycle owner as its first argument and an effect object
            // holding both that owner and refreshKey.
            X.V_2.a(lifecycleOwner, new DisposableEffectLambda(lifecycleOwner, refreshKey), $composer);
            // The value is read on every pass so that the current number becomes the key of the
            // loader effect.
            Integer refreshValue = refreshKey.d();
            $composer.J(-1329558249);
            Object loaderSlot = $composer.h();
            // ProfileLoader is made once and keeps both state holders. Whatever it writes is seen
            // by RankCard through ratingState and by the stall callback through shopInfoState.
            if (loaderSlot == empty) {
                loaderSlot = new ProfileLoader(ratingState, shopInfoState, null);
                $composer.x(loaderSlot);
            }
            O4.p_2 loader = (O4.p_2) loaderSlot;
            $composer.U(false);
            // Loads the data again whenever refreshKey changes.
            X.V_2.c(loader, $composer, refreshValue);
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // fillMaxSize serves twice: as the box's modifier and as the innermost element of the
            // column's modifier chain.
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
            F0.I_2 boxPolicy = C.h_2.e(j0.b_2.a_2.a, false);
            int boxHash = $composer.P;
            X.C0_2 boxLocals = $composer.Q();
            j0.i_2 boxModifier = j0.g_2.c($composer, fillMaxSize);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            // This node step repeats for every layout in the file. After y(), H(nodeFactory) runs
            // when O is set and r() runs otherwise. The measure policy, locals and modifier are
            // then pushed with X.s0_2.b. The hash goes through A1.e_2.e only when O is set or h()
            // no longer equals boxHash.
            $composer.y();
            if ($composer.O) {
                $composer.H(nodeFactory);
            } else {
                $composer.r();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, $composer, boxPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocals, $composer, boxLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if ($composer.O || !P4.l_2.a($composer.h(), boxHash)) {
                A1.e_2.e(boxHash, $composer, boxHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, $composer, boxModifier);
            // Each call wraps the one inside it. The value from C.Y_2.o with scrollState is
            // applied over the a_2.b call that uses scheme entry n, then padding 16 and 12, the
            // I0.g1_2.a_4 and C.l0_2(3) element, and a last call with 32. Reordering the calls
            // changes the resulting modifier.
            j0.i_2 columnModifier = androidx.compose.foundation.layout.f_2.i(j0.g_2.a(androidx.compose.foundation.layout.f_2.g(C.Y_2.o(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((T.x0_2) $composer.m(T.y0_2.a_4)).n, app.ui.graphics.Q_2.a), scrollState), 16, 12), I0.g1_2.a_4, new C.l0_2(3)), 0.0F, 0.0F,
                    0.0F, 32, 7);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.g(14), j0.b_2.a_2.m, $composer, 6);
            int columnHash = $composer.P;
            X.C0_2 columnLocals = $composer.Q();
            j0.i_2 columnMaterialized = j0.g_2.c($composer, columnModifier);
            $composer.y();
            if ($composer.O) {
                $composer.H(nodeFactory);
            } else {
                $composer.r();
            }
            X.s0_2.b(setMeasurePolicy, $composer, columnPolicy);
            X.s0_2.b(setLocals, $composer, columnLocals);
            if ($composer.O || !P4.l_2.a($composer.h(), columnHash)) {
                A1.e_2.e(columnHash, $composer, columnHash, setHash);
            }
            X.s0_2.b(setModifier, $composer, columnMaterialized);
            // getValue() is read inside the column. A new RatingSummary written into ratingState
            // therefore reaches RankCard on the next pass.
            RatingSummary rating = (RatingSummary) ratingState.getValue();
            $composer.J(-2118310677);
            // webBackBits is onWebBack's group taken from $dirty. The value 4 is the high value
            // from n() or from the caller, and each of the four callbacks below is rebuilt only
            // then or when its slot is empty. Example: $dirty = 146 gives webBackBits 2, so all
            // four cached objects are reused.
            int webBackBits = $dirty & 0xe;
            int cardClickChanged = webBackBits == 4 ? 1 : 0;
            Object cardClickSlot = $composer.h();
            if (cardClickChanged != 0 || cardClickSlot == empty) {
                cardClickSlot = new app.product.ui.G0_2(1, onWebBack);
                $composer.x(cardClickSlot);
            }
            O4.a_2 onCardClick = (O4.a_2) cardClickSlot;
            $composer.U(false);
            // RankCard gets the constant flags 8 and no change bits for its arguments. It has no
            // skip test of its own, so it rebuilds on every pass of this column.
            RankCard(rating, onCardClick, $composer, 8);
            $composer.J(-2118310156);
            int detailBackChanged = webBackBits == 4 ? 1 : 0;
            Object detailBackSlot = $composer.h();
            if (detailBackChanged != 0 || detailBackSlot == empty) {
                // onDetailBack, onStall and onShowQr all wrap the same onWebBack, each with a
                // different number beside it. Only onStall also carries shopInfoState.
                detailBackSlot = new A0.f_2(onWebBack, 7);
                $composer.x(detailBackSlot);
            }
            O4.a_2 onDetailBack = (O4.a_2) detailBackSlot;
            $composer.U(false);
            $composer.J(-2118309952);
            int stallChanged = webBackBits == 4 ? 1 : 0;
            Object stallSlot = $composer.h();
            if (stallChanged != 0 || stallSlot == empty) {
                stallSlot = new k4.f1_2(onWebBack, 1, shopInfoState);
                $composer.x(stallSlot);
            }
            O4.a_2 onStall = (O4.a_2) stallSlot;
            $composer.U(false);
            $composer.J(-2118309380);
            int showQrChanged = webBackBits == 4 ? 1 : 0;
            Object showQrSlot = $composer.h();
            if (showQrChanged != 0 || showQrSlot == empty) {
                showQrSlot = new N.b_2(onWebBack, 3);
                $composer.x(showQrSlot);
            }
            O4.a_2 onShowQr = (O4.a_2) showQrSlot;
            $composer.U(false);
            Context launchContext;
            // The arguments do not follow RankScaffold's parameter names. RankPage's onWebBack
            // goes in as onDetailCapture, LaunchSendAction as onSetRecord, RankPage's
            // onDetailCapture as onScrollChange and U.h0_2 as onWebBack. The shifts move the
            // change bits to match: group 0xe moves left 3 into 0x70, and group 0x380 moves left 9
            // into 0x70000. For example, webBackBits 4 becomes 32. The other groups stay zero, so
            // RankScaffold asks n() for them.
            RankScaffold(onDetailBack, onWebBack, onStall, onShowQr, new LaunchSendAction(coroutineScope, onJumpToH5, launchContext = context), onDetailCapture,
                    new U.h0_2(launchContext, 2), $composer,
                    $dirty << 3 & 0x70 | $dirty << 9 & 0x70000);
            C.Y_2.a($composer, androidx.compose.foundation.layout.g_2.d(companion, 24));
            // These two calls must stay paired with the two y() calls of the box and the column,
            // closing the column first and then the box.
            $composer.U(true);
            $composer.U(true);
        }
        // W() may return null. When it does not, its field d gets a ContentWrapper built from the
        // original arguments and the caller's $changed rather than $dirty.
        X.I0_2 restartScope = $composer.W();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(onWebBack, onJumpToH5, onDetailCapture, $changed);
        }
    }

    /**
     * Seven callback groups of three bits each run from 0xe up to 0x380000. As in RankPage, n()
     * fills any group the caller left at zero. For example, the fifth group gets 16384 when n() is
     * true and 8192 when it is false.
     */
    public static final void RankScaffold(O4.a_2 onDetailBack, O4.l_2 onDetailCapture, O4.a_2 onStall, O4.a_2 onShowQr, O4.a_2 onSetRecord,
            O4.a_2 onScrollChange, O4.a_2 onWebBack, X.l_2 composer, int $changed) {
        X.n_2 $composer = composer.u(-2115745086);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.n(onDetailBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.n(onDetailCapture) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.n(onStall) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.n(onShowQr) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.n(onSetRecord) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.n(onScrollChange) ? 131072 : 65536;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the all-low pattern for seven groups with bit
        // 0 clear. The seventh group is folded in only for this test. $dirty itself is not updated
        // for onWebBack, and it is not read again afterwards.
        if ((((0x380000 & $changed) == 0 ? $dirty | ($composer.n(onWebBack) ? 1048576 : 524288) : $dirty) & 0x2db6db) == 599186 && $composer.z()) {
            $composer.f();
        } else {
            // All seven callbacks go only into ScaffoldContent. Which callback does what inside
            // the card is therefore decided there, not in this method.
            I.e_2 shape = I.f_2.a(24);
            T.a0_2 elevation = T.X_2.d(2, 62);
            T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), shape, null, elevation, null,
                    f0.c_2.b(692316084, new ScaffoldContent(onStall, onShowQr, onDetailBack, onScrollChange, onWebBack, onDetailCapture, onSetRecord), $composer),
                    $composer, 196614, 20);
        }
        X.I0_2 restartScope = $composer.W();
        if (restartScope != null) {
            restartScope.d = new LicenseActionsContent(onDetailBack, onDetailCapture, onStall, onShowQr, onSetRecord, onScrollChange, onWebBack, $changed);
        }
    }

    /**
     * Computes no $dirty and has no skip test at this level, so the card is rebuilt on every call.
     * $changed is used only by the rerun object. summary is read directly inside CardContent, so
     * it has to be present whenever the card body builds.
     */
    public static final void RankCard(RatingSummary summary, O4.a_2<B4.t_2> onDetailClick, X.l_2 composer, int $changed) {
        X.n_2 $composer = composer.u(-639364438);
        I.e_2 shape = I.f_2.a(24);
        T.a0_2 elevation = T.X_2.d(2, 62);
        // Local lambda class of arity 3, taking the column scope, the composer and the change
        // bits. It closes over summary and onDetailClick and is wrapped by f0.c_2.b with a fixed
        // key before going to T.h0_2.b.
        final class CardContent extends P4.m_2 implements O4.q_2 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object c(Object columnScopeArg, Object composerArg, Object changedArg) {
                C.n_2 columnScope = (C.n_2) columnScopeArg;
                X.l_2 cardComposer = (X.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P4.l_2.f(columnScope, "$this$Card");
                // The mask 0x51 keeps bits 0, 4 and 6, and the body is skipped only when they
                // equal 16 and z() is true. Example: changed = 16 skips, while changed = 17 has
                // bit 0 set and rebuilds.
                if ((changed & 0x51) == 16 && cardComposer.z()) {
                    cardComposer.f();
                } else {
                    j0.i_2.a_2 companion = j0.i_2.a_2.a;
                    // Nesting of the card body: an outer column padded by 18 holds the title, a
                    // row, the dimension list, the detail entry and the notes. The row holds a
                    // left column with the badge and score and a right column with the rank texts.
                    j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(companion, 18);
                    C.d_2.l top = C.d_2.c;
                    j0.d_2.a_2 start = j0.b_2.a_2.m;
                    C.m_2 outerPolicy = C.k_2.a(top, start, cardComposer, 0);
                    int outerHash = cardComposer.A();
                    X.C0_2 outerLocals = cardComposer.q();
                    j0.i_2 outerMaterialized = j0.g_2.c(cardComposer, paddedModifier);
                    H0.g_2.x.getClass();
                    H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
                    // This check runs before every node in the lambda. When G() is not an X.e_2,
                    // A4.d_2.j() is called and the throw ends the path.
                    if (!(cardComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.p()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
                    X.s0_2.b(setMeasurePolicy, cardComposer, outerPolicy);
                    H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
                    X.s0_2.b(setLocals, cardComposer, outerLocals);
                    H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
                    if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), outerHash)) {
                        P4.k_2.o(outerHash, cardComposer, outerHash, setHash);
                    }
                    H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
                    X.s0_2.b(setModifier, cardComposer, outerMaterialized);
                    long titleSize = B0.Q_2.h(16);
                    V0.m_2 boldWeight = V0.m_2.g;
                    X.u1_2 colorSchemeLocal = T.y0_2.a_4;
                    // The title uses scheme entry q and the bold weight that the rank text below
                    // shares.
                    M6.b("\ud83c\udfc6 \u5546\u94fa\u8bc4\u7ea7\u4e0e\u6392\u540d", null, ((T.x0_2) cardComposer.m(colorSchemeLocal)).q, titleSize,
                            null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199686, 0, 131026);
                    j0.i_2 rowModifier = R1.a_2.d(companion, 12, cardComposer, companion, 1.0F);
                    j0.d_2.b_2 centerVertically = j0.b_2.a_2.k;
                    C.U_2 rowPolicy = C.S_2.a(C.d_2.a, centerVertically, cardComposer, 48);
                    int rowHash = cardComposer.A();
                    X.C0_2 rowLocals = cardComposer.q();
                    j0.i_2 rowMaterialized = j0.g_2.c(cardComposer, rowModifier);
                    if (!(cardComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.p()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    X.s0_2.b(setMeasurePolicy, cardComposer, rowPolicy);
                    X.s0_2.b(setLocals, cardComposer, rowLocals);
                    if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), rowHash)) {
                        P4.k_2.o(rowHash, cardComposer, rowHash, setHash);
                    }
                    X.s0_2.b(setModifier, cardComposer, rowMaterialized);
                    C.W_2 rowScope = C.W_2.a;
                    j0.i_2 weightedModifier = rowScope.a(companion, true);
                    C.m_2 leftPolicy = C.k_2.a(top, start, cardComposer, 0);
                    int leftHash = cardComposer.A();
                    X.C0_2 leftLocals = cardComposer.q();
                    j0.i_2 leftMaterialized = j0.g_2.c(cardComposer, weightedModifier);
                    if (!(cardComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.p()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    X.s0_2.b(setMeasurePolicy, cardComposer, leftPolicy);
                    X.s0_2.b(setLocals, cardComposer, leftLocals);
                    if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), leftHash)) {
                        P4.k_2.o(leftHash, cardComposer, leftHash, setHash);
                    }
                    X.s0_2.b(setModifier, cardComposer, leftMaterialized);
                    j0.i_2 badgePadding = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                    long gradientStart = z0.c_2.c(4294898631L);
                    q0.w_2 startColor = new q0.w_2(gradientStart);
                    long gradientEnd = z0.c_2.c(4294829706L);
                    List gradientColors = C4.k_2.x(new q0.w_2[]{startColor, new q0.w_2(gradientEnd)});
                    j0.i_2 badgeModifier = androidx.compose.foundation.a_2.a(badgePadding, new app.ui.graphics.J_2(gradientColors, 0L, 9187343241974906880L, 0),
                            I.f_2.a(40), 4);
                    F0.I_2 badgePolicy = C.h_2.e(j0.b_2.a_2.a, false);
                    int badgeHash = cardComposer.A();
                    X.C0_2 badgeLocals = cardComposer.q();
                    j0.i_2 badgeMaterialized = j0.g_2.c(cardComposer, badgeModifier);
                    if (!(cardComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.p()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    X.s0_2.b(setMeasurePolicy, cardComposer, badgePolicy);
                    X.s0_2.b(setLocals, cardComposer, badgeLocals);
                    if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), badgeHash)) {
                        P4.k_2.o(badgeHash, cardComposer, badgeHash, setHash);
                    }
                    X.s0_2.b(setModifier, cardComposer, badgeMaterialized);
                    // data is only an alias of summary. Its badge, score, rank and totalMerchants fields
                    // are read again on every build of the card body.
                    RatingSummary data = summary;
                    String level = data.badge;
                    long levelSize = B0.Q_2.h(12);
                    V0.m_2 badgeWeight = V0.m_2.f;
                    long badgeTextColor = z0.c_2.c(4290007817L);
                    // Two spacing values are reused. sectionGap serves the badge text padding and
                    // the spacers between sections. smallGap serves the badge text padding, the
                    // dimension list spacing and each progress modifier.
                    float sectionGap = 14;
                    float smallGap = 6;
                    M6.b(level, androidx.compose.foundation.layout.f_2.g(companion, sectionGap, smallGap), badgeTextColor, levelSize, null, badgeWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, cardComposer, 200112, 0, 131024);
                    // This F() closes the badge box and the next one closes the left column, so
                    // the score text sits under the badge inside the left column.
                    cardComposer.F();
                    String scoreText = "\u7efc\u5408\u5206 " + data.score;
                    long scoreSize = B0.Q_2.h(14);
                    long secondaryColor = ((T.x0_2) cardComposer.m(colorSchemeLocal)).s;
                    M6.b(scoreText, androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, scoreSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3120, 0, 131056);
                    cardComposer.F();
                    // The right column uses alignment j0.b_2.a_2.o rather than the j0.b_2.a_2.m
                    // used by the outer and left columns.
                    C.m_2 rankPolicy = C.k_2.a(top, j0.b_2.a_2.o, cardComposer, 48);
                    int rankHash = cardComposer.A();
                    X.C0_2 rankLocals = cardComposer.q();
                    j0.i_2 rankMaterialized = j0.g_2.c(cardComposer, companion);
                    if (!(cardComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.p()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    X.s0_2.b(setMeasurePolicy, cardComposer, rankPolicy);
                    X.s0_2.b(setLocals, cardComposer, rankLocals);
                    if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), rankHash)) {
                        P4.k_2.o(rankHash, cardComposer, rankHash, setHash);
                    }
                    X.s0_2.b(setModifier, cardComposer, rankMaterialized);
                    long rankLabelSize = B0.Q_2.h(11);
                    M6.b("\u5546\u5708\u6392\u540d", null, ((T.x0_2) cardComposer.m(colorSchemeLocal)).s, rankLabelSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, cardComposer, 3078, 0, 131058);
                    // X.b_2.b places rank and total between fixed prefix and suffix strings. The
                    // rank text uses scheme entry a at size 22 with bold weight, and the total
                    // uses entry s at 11.
                    String rankText = X.b_2.b(new StringBuilder("\u7b2c "), data.rank, " \u540d");
                    long rankSize = B0.Q_2.h(22);
                    M6.b(rankText, null, ((T.x0_2) cardComposer.m(colorSchemeLocal)).a, rankSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, cardComposer, 199680, 0, 131026);
                    String totalText = X.b_2.b(new StringBuilder("/ \u5171"), data.totalMerchants, "\u5bb6");
                    long totalSize = B0.Q_2.h(11);
                    M6.b(totalText, null, ((T.x0_2) cardComposer.m(colorSchemeLocal)).s, totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, cardComposer, 3072, 0, 131058);
                    // These close the right column and then the row, in that order.
                    cardComposer.F();
                    cardComposer.F();
                    C.Y_2.a(cardComposer, androidx.compose.foundation.layout.g_2.d(companion, sectionGap));
                    // The J group wraps the whole dimension block, the empty case included, so the
                    // group is present whether or not the map has entries. Its w() comes after the
                    // if.
                    cardComposer.J(-659098181);
                    Map<String, Integer> dimensionScores = data.dimensions;
                    // An empty map skips the block together with its nodes. Only the five keys in
                    // dimensionKeys are drawn, in that list's order; keys in dimensionScores
                    // outside that list never appear.
                    if (!dimensionScores.isEmpty()) {
                        // Every key in dimensionKeys has an entry here, so the label falls back to
                        // the raw key only if the two sets of keys are edited apart.
                        Map dimensionLabels = C4.z_2.l(new B4.l_2<>("tenure", "\u5165\u9a7b\u65f6\u957f"),
                                new B4.l_2<>("certification", "\u8d44\u8d28\u8ba4\u8bc1"),
                                new B4.l_2<>("hygiene", "\u536b\u751f\u8bc4\u7ea7"),
                                new B4.l_2<>("review", "\u5ba2\u6237\u8bc4\u5206"),
                                new B4.l_2<>("activity", "\u6d3b\u8dc3\u5ea6"));
                        // Dimensions are shown in this fixed order.
                        List dimensionKeys = C4.k_2.x(new String[]{"tenure", "certification", "hygiene", "review", "activity"});
                        C.m_2 dimensionsPolicy = C.k_2.a(C.d_2.g(smallGap), start, cardComposer, 6);
                        int dimensionsHash = cardComposer.A();
                        X.C0_2 dimensionsLocals = cardComposer.q();
                        j0.i_2 dimensionsMaterialized = j0.g_2.c(cardComposer, companion);
                        if (!(cardComposer.G() instanceof X.e_2)) {
                            A4.d_2.j();
                            throw null;
                        }
                        cardComposer.y();
                        if (cardComposer.p()) {
                            cardComposer.H(nodeFactory);
                        } else {
                            cardComposer.r();
                        }
                        X.s0_2.b(setMeasurePolicy, cardComposer, dimensionsPolicy);
                        X.s0_2.b(setLocals, cardComposer, dimensionsLocals);
                        if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), dimensionsHash)) {
                            P4.k_2.o(dimensionsHash, cardComposer, dimensionsHash, setHash);
                        }
                        X.s0_2.b(setModifier, cardComposer, dimensionsMaterialized);
                        cardComposer.J(-659097685);
                        for (String key : (List<String>) dimensionKeys) {
                            // A key missing from the map gives 0 instead of dropping the line.
                            // Example: a map of {review=80} yields four lines showing 0 and a
                            // review line showing 80. The value is not clamped before it reaches
                            // ProgressFraction.
                            Integer score = dimensionScores.get(key);
                            int value;
                            if (score != null) {
                                value = score;
                            } else {
                                value = 0;
                            }
                            j0.i_2 lineModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                            C.U_2 linePolicy = C.S_2.a(C.d_2.a, centerVertically, cardComposer, 48);
                            int lineHash = cardComposer.A();
                            X.C0_2 lineLocals = cardComposer.q();
                            j0.i_2 lineMaterialized = j0.g_2.c(cardComposer, lineModifier);
                            H0.g_2.x.getClass();
                            H0.D_2.a lineNodeFactory = H0.g_2.a_2.b_5;
                            if (!(cardComposer.G() instanceof X.e_2)) {
                                A4.d_2.j();
                                throw null;
                            }
                            cardComposer.y();
                            if (cardComposer.p()) {
                                cardComposer.H(lineNodeFactory);
                            } else {
                                cardComposer.r();
                            }
                            X.s0_2.b(H0.g_2.a_2.e, cardComposer, linePolicy);
                            X.s0_2.b(H0.g_2.a_2.d_4, cardComposer, lineLocals);
                            H0.g_2.a_2.a lineSetHash = H0.g_2.a_2.f;
                            if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), lineHash)) {
                                P4.k_2.o(lineHash, cardComposer, lineHash, lineSetHash);
                            }
                            X.s0_2.b(H0.g_2.a_2.c_4, cardComposer, lineMaterialized);
                            String label = (String) dimensionLabels.get(key);
                            if (label == null) {
                                label = key;
                            }
                            long labelSize = B0.Q_2.h(11);
                            X.u1_2 schemeLocal = T.y0_2.a_4;
                            long labelColor = ((T.x0_2) cardComposer.m(schemeLocal)).s;
                            M6.b(label, androidx.compose.foundation.layout.g_2.p(companion, 56), labelColor, labelSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3120, 0, 131056);
                            cardComposer.J(-648075104);
                            // ProgressFraction is cached per line and recreated only when j(value)
                            // returns true or the slot is empty. Its w() follows right after,
                            // before T4_2.b receives the cached object.
                            boolean valueChanged = cardComposer.j(value);
                            Object progressSlot = cardComposer.h();
                            if (valueChanged || progressSlot == X.l_2.a_2.a) {
                                progressSlot = new ProgressFraction(value);
                                cardComposer.x(progressSlot);
                            }
                            O4.a_2 progress = (O4.a_2) progressSlot;
                            cardComposer.w();
                            T4_2.b(progress, androidx.compose.foundation.layout.g_2.d(rowScope.a(companion, true), smallGap), 0L, 0L, 0, 0.0F,
                                    null, cardComposer, 0, 124);
                            String valueText = X.m_2.b(value, " ");
                            long valueSize = B0.Q_2.h(11);
                            M6.b(valueText, null, ((T.x0_2) cardComposer.m(schemeLocal)).q, valueSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, cardComposer, 3072, 0, 131058);
                            // Closes this line's row, so each pass of the loop opens and closes
                            // exactly one row.
                            cardComposer.F();
                        }
                        cardComposer.w();
                        cardComposer.F();
                    }
                    cardComposer.w();
                    C.Y_2.a(cardComposer, androidx.compose.foundation.layout.g_2.d(companion, sectionGap));
                    // onDetailClick is passed only into UploadPromptContent, which is drawn on a
                    // V5.a surface with shape radius 16.
                    long entryColor = q0.w_2.b(((T.x0_2) cardComposer.m(T.y0_2.a_4)).c, 0.4F);
                    I.e_2 entryShape = I.f_2.a(16);
                    V5.a(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), entryShape, entryColor, 0L, 0.0F, 0.0F, null,
                            f0.c_2.b(-1758718585, new UploadPromptContent(onDetailClick), cardComposer), cardComposer, 12582918, 120);
                    cardComposer.J(1550458135);
                    List<String> notes;
                    List noteList = notes = data.tips;
                    // The notes block, including its spacer of 10, appears only for a non-empty
                    // list. Each note becomes one text line, in list order, joined with the fixed
                    // string given to j2.o_2.c.
                    if (!((Collection) notes).isEmpty()) {
                        C.Y_2.a(cardComposer, androidx.compose.foundation.layout.g_2.d(companion, 10));
                        C.m_2 notesPolicy = C.k_2.a(C.d_2.g(4), start, cardComposer, 6);
                        int notesHash = cardComposer.A();
                        X.C0_2 notesLocals = cardComposer.q();
                        j0.i_2 notesMaterialized = j0.g_2.c(cardComposer, companion);
                        H0.g_2.x.getClass();
                        H0.D_2.a notesNodeFactory = H0.g_2.a_2.b_5;
                        if (!(cardComposer.G() instanceof X.e_2)) {
                            A4.d_2.j();
                            throw null;
                        }
                        cardComposer.y();
                        if (cardComposer.p()) {
                            cardComposer.H(notesNodeFactory);
                        } else {
                            cardComposer.r();
                        }
                        X.s0_2.b(H0.g_2.a_2.e, cardComposer, notesPolicy);
                        X.s0_2.b(H0.g_2.a_2.d_4, cardComposer, notesLocals);
                        H0.g_2.a_2.a notesSetHash = H0.g_2.a_2.f;
                        if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), notesHash)) {
                            P4.k_2.o(notesHash, cardComposer, notesHash, notesSetHash);
                        }
                        X.s0_2.b(H0.g_2.a_2.c_4, cardComposer, notesMaterialized);
                        cardComposer.J(-659095438);
                        for (String note : (List<String>) noteList) {
                            String noteText = j2.o_2.c("\u00b7 ", note);
                            long noteSize = B0.Q_2.h(11);
                            M6.b(noteText, null, ((T.x0_2) cardComposer.m(T.y0_2.a_4)).s, noteSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, cardComposer, 3072, 0, 131058);
                        }
                        cardComposer.w();
                        cardComposer.F();
                    }
                    // w() ends the notes J group and F() closes the outer column opened at the top
                    // of the lambda.
                    cardComposer.w();
                    cardComposer.F();
                }
                return B4.t_2.a;
            }
        }
        // Uses the same I.f_2.a(24) shape and T.X_2.d(2, 62) elevation as RankScaffold, so both
        // cards are built from matching values.
        T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), shape, null, elevation, null,
                f0.c_2.b(-553495048, new CardContent(), $composer), $composer, 196614, 20);
        X.I0_2 restartScope = $composer.W();
        if (restartScope != null) {
            final class RestartLambda extends P4.m_2 implements O4.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    X.l_2 restartComposer = (X.l_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 is set in $changed before it goes through H0.u_2.u. summary and
                    // onDetailClick are the captured originals, so a rerun draws the same
                    // RatingSummary object.
                    int flags = H0.u_2.u($changed | 1);
                    RankScreen.RankCard(summary, onDetailClick, restartComposer, flags);
                    return B4.t_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * There are four groups: icon, label and modifier take their value from I(), while onClick
     * takes its value from n(). Each group gets its high value when the call returns true and its
     * low value otherwise. The skip value 1170 is 2+16+128+1024, the all-low pattern with bit 0
     * clear.
     */
    public static final void IconTextButton(w0.c_2 icon, String label, j0.i_2 modifier, O4.a_2 onClick, X.l_2 composer, int $changed) {
        X.n_2 $composer = composer.u(1081198641);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.I(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.I(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.I(modifier) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.n(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.z()) {
            $composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            float cornerRadius = 28;
            // onClick goes into a call on the column's own modifier chain, after the caller's
            // modifier and a shape of radius 28, so it belongs to the column holding both the
            // bubble and the label.
            j0.i_2 clickableModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.d_2.b(H0.u_2.c(modifier,
                    I.f_2.a(cornerRadius)), false, null, onClick, 7), 0.0F, 8, 1);
            j0.d_2.a_2 centerHorizontally = j0.b_2.a_2.n;
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, centerHorizontally, $composer, 48);
            int columnHash = $composer.P;
            X.C0_2 columnLocals = $composer.Q();
            j0.i_2 columnMaterialized = j0.g_2.c($composer, clickableModifier);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            $composer.y();
            if ($composer.O) {
                $composer.H(nodeFactory);
            } else {
                $composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, $composer, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, $composer, columnLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if ($composer.O || !P4.l_2.a($composer.h(), columnHash)) {
                A1.e_2.e(columnHash, $composer, columnHash, setHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, $composer, columnMaterialized);
            // The bubble shape reuses the radius 28 from the modifier chain. LicenseCardContent receives
            // both icon and label, and 52 is passed with companion to g_2.l.
            I.e_2 bubbleShape = I.f_2.a(cornerRadius);
            X.u1_2 colorSchemeLocal = T.y0_2.a_4;
            long bubbleColor = q0.w_2.b(((T.x0_2) $composer.m(colorSchemeLocal)).c, 0.6F);
            V5.a(androidx.compose.foundation.layout.g_2.l(companion, 52), bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.b(780217922, new LicenseCardContent(icon, label), $composer), $composer, 12582918, 120);
            C.Y_2.a($composer, androidx.compose.foundation.layout.g_2.d(companion, 6));
            long labelSize = B0.Q_2.h(12);
            V0.m_2 labelWeight = V0.m_2.e;
            // label is M6.b's first argument, so its change group moves from 0x70 down to 0xe with
            // >> 3; for example, a label group of 32 passes on as 4. The rest of the flags are the
            // constant 0x30c00.
            M6.b(label, null, ((T.x0_2) $composer.m(colorSchemeLocal)).s, labelSize, null, labelWeight, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null,
                    null, $composer, $dirty >> 3 & 0xe | 0x30c00, 0, 130514);
            // Closes the single column node. Unlike RankPage there is only one node level to close
            // here.
            $composer.U(true);
        }
        X.I0_2 restartScope = $composer.W();
        if (restartScope != null) {
            // T.o_2 receives the original four arguments and the caller's $changed for a rerun.
            restartScope.d = new T.o_2(icon, label, modifier, onClick, $changed);
        }
    }

    public RankScreen() {
    }
}
