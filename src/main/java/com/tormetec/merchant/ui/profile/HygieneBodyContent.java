/*
 * Draws the hygiene screen body inside the padding it receives, choosing one of four results from
 * the current UiState read through uiStateHolder. The four results are a centred T4_2.a element
 * while loading, an error message with a retry text, an empty state, or a stall summary. Loading
 * takes precedence over error, and error over data. Each layout node is emitted by hand with the
 * same fixed sequence of composer calls, and the retry text's modifier carries a RetryLoadAction,
 * which starts a new load through the activity's view model.
 */
package com.tormetec.merchant.ui.profile;

import B0.Q_2;

import C.J_2;
import C.Y_2;

import F0.I_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import O4.q_2;

import P4.k_2;

import T.M6;
import T.T4_2;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.l_2;
import X.r0_2;
import X.s0_2;
import X.t1_2;
import X.u1_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import layout.FillElement;

import app.merchant.ui.HygieneComponents;

import com.tormetec.core.model.MerchantHygieneData;

public final class HygieneBodyContent extends Lambda implements q_2 {
    /**
     * Read on every pass. Each branch calls getValue() again instead of keeping one UiState.
     */
    public final r0_2 uiStateHolder;
    public final MerchantHygieneActivity activity;

    public HygieneBodyContent(final r0_2 uiStateHolder, final MerchantHygieneActivity activity) {
        // Arity 3: padding, composer and flags.
        super(3);
        this.uiStateHolder = uiStateHolder;
        this.activity = activity;
    }

    @Override
    public final Object c(final Object paddingObj, final Object composerObj, final Object flagsObj) {
        final J_2 padding = (J_2) paddingObj;
        final l_2 composer = (l_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        // padding must be non-null. A null throws before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");

        if ((flags & 0x0000000E) == 0) {
            if (composer.I(padding)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }

        // Emits unless flags & 0x5B equals 18 and composer.z() returns true. Since 18 & 0x5B = 18,
        // flags 18 leaves the choice to composer.z(), while 20 & 0x5B = 16 always emits.
        if ((flags & 0x0000005B) != 18 || !composer.z()) {
            final j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
            // The outer node combines fillMaxSize with the incoming padding through f_2.e, so
            // every branch below is laid out inside that padded area.
            j0.i_2 contentModifier = androidx.compose.foundation.layout.f_2.e(fillMaxSize, padding);
            I_2 boxPolicy = C.h_2.e(j0.b_2.a_2.a, false);

            // Outer box node holding the current screen state
            int compositeKeyHash = composer.A();
            final C0_2 compositionLocalMap = composer.q();
            j0.i_2 materialized = j0.g_2.c(composer, contentModifier);

            H0.g_2.x.getClass();
            D_2$a factory = H0.g_2.a_2.b_5;
            // Every node emission begins by checking that composer.G() is an X.e_2. If it is not,
            // A4.d_2.j() is called and throw null follows. The same guard repeats for each nested
            // node below.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() selects between H(factory) and r(). Every node below makes the same
            // choice with the same factory.
            if (composer.p()) {
                composer.H(factory);
            } else {
                composer.r();
            }

            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            // Measure policy, local map, key hash and modifier are applied in this order for every
            // node. The key hash is applied only when p() is true or composer.h() differs from the
            // hash read at the start.
            s0_2.b(setMeasurePolicy, composer, boxPolicy);

            g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
            s0_2.b(setLocalMap, composer, compositionLocalMap);

            g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            s0_2.b(setModifier, composer, materialized);

            t1_2 localState = uiStateHolder;
            // Loading takes precedence. When isLoading is true, error and data are not read at all
            // on this pass.
            boolean isLoading = ((MerchantHygieneViewModel.UiState) localState.getValue()).isLoading;
            j0.d_2 center = j0.b_2.a_2.e;
            if (isLoading) {
                // Each branch opens with composer.J and its own fixed key, and closes with
                // composer.w. When editing a branch, keep the keys distinct and keep each J paired
                // with its w.
                composer.J(-1828895830);

                I_2 centerPolicy = C.h_2.e(center, false);
                int localKeyHash = composer.A();
                final C0_2 localScope = composer.q();
                j0.i_2 localModifier = j0.g_2.c(composer, fillMaxSize);

                if (!(composer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.H(factory);
                } else {
                    composer.r();
                }

                s0_2.b(setMeasurePolicy, composer, centerPolicy);
                s0_2.b(setLocalMap, composer, localScope);

                if (composer.p() || !Intrinsics.areEqual(composer.h(), localKeyHash)) {
                    k_2.o(localKeyHash, composer, localKeyHash, setKeyHash);
                }
                s0_2.b(setModifier, composer, localModifier);

                // Called with nulls and zeros for every value argument. The element sits centred
                // inside a node that fills the outer box.
                T4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Closes the centred node opened by y() above. The outer node is closed separately
                // at the end.
                composer.F();
                composer.w();
            } else {
                String error = ((MerchantHygieneViewModel.UiState) localState.getValue()).error;
                // An error is shown only when not loading, even if data is also present.
                if (error != null) {
                    // error branch with text + retry
                    composer.J(-1828895640);

                    I_2 rowPolicy = C.h_2.e(center, false);
                    int rowKeyHash = composer.A();
                    final C0_2 rowScope = composer.q();
                    j0.i_2 rowModifier = j0.g_2.c(composer, fillMaxSize);

                    if (!(composer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    composer.y();
                    if (composer.p()) {
                        composer.H(factory);
                    } else {
                        composer.r();
                    }

                    s0_2.b(setMeasurePolicy, composer, rowPolicy);
                    s0_2.b(setLocalMap, composer, rowScope);

                    if (composer.p() || !Intrinsics.areEqual(composer.h(), rowKeyHash)) {
                        k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0_2.b(setModifier, composer, rowModifier);

                    j0.d_2.a_2 centerHorizontally = j0.b_2.a_2.n;
                    // A second node, built from C.k_2.a with C.d_2.c and the centerHorizontally
                    // alignment, sits inside the centred box. It holds the message, the spacer and
                    // the retry text.
                    C.m_2 centerPolicy = C.k_2.a(C.d_2.c, centerHorizontally, composer, 0x00000030);
                    int colKeyHash = composer.A();
                    final C0_2 colScope = composer.q();
                    j0.i_2 colModifier = j0.g_2.c(composer, modifierCompanion);

                    if (!(composer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    composer.y();
                    if (composer.p()) {
                        composer.H(factory);
                    } else {
                        composer.r();
                    }

                    s0_2.b(setMeasurePolicy, composer, centerPolicy);
                    s0_2.b(setLocalMap, composer, colScope);

                    if (composer.p() || !Intrinsics.areEqual(composer.h(), colKeyHash)) {
                        k_2.o(colKeyHash, composer, colKeyHash, setKeyHash);
                    }
                    s0_2.b(setModifier, composer, colModifier);

                    // Read from the state again. The fixed fallback text is used only if this read
                    // returns a null error.
                    String errorText = ((MerchantHygieneViewModel.UiState) localState.getValue()).error;
                    if (errorText == null) {
                        errorText = "加载失败";
                    }

                    u1_2 colorSchemeLocal = y0_2.a_4;
                    // The message is drawn at Q_2.h(13) in colour field w of the scheme read from
                    // y0_2.a_4.
                    M6.b(errorText, null, ((x0_2) composer.m(colorSchemeLocal)).w, Q_2.h(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0x00000C00, 0, 0x0001FFF2);
                    float spacing = 8;
                    // An 8-unit gap separates the message from the retry text. The same 8 is
                    // passed to f_2.f when building the retry text's modifier.
                    Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, spacing));
                    long textSize = Q_2.h(13);
                    long primaryColor = ((x0_2) composer.m(colorSchemeLocal)).a;
                    // The retry text's modifier is built by d_2.b with a new RetryLoadAction for
                    // this activity. The text uses colour field a of the same scheme at the same
                    // size as the message.
                    M6.b("点此重试",
                            androidx.compose.foundation.d_2.b(
                                    androidx.compose.foundation.layout.f_2.f(modifierCompanion, spacing),
                                    false, null,
                                    new RetryLoadAction(activity), 7),
                            primaryColor, textSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x00000C06, 0,
                            0x0001FFF0);
                    // These two F() calls close the two nested nodes opened in this branch, inner
                    // first, before the branch's w().
                    composer.F();
                    composer.F();
                    composer.w();
                } else {
                    MerchantHygieneData data = ((MerchantHygieneViewModel.UiState) localState.getValue()).data;
                    // A null data and a null list both count as empty. For example, data null
                    // gives an empty records list and selects the empty-state branch.
                    List records = data != null ? data.getList() : null;
                    if (records == null) {
                        records = EmptyList.INSTANCE;
                    }

                    if (records.isEmpty()) {
                        composer.J(-1828894796);
                        MerchantHygieneData stallData = ((MerchantHygieneViewModel.UiState) localState.getValue()).data;
                        List stalls = stallData != null ? stallData.getStalls() : null;
                        if (stalls == null) {
                            stalls = EmptyList.INSTANCE;
                        }
                        // The empty state still receives the stall list, which is itself an empty
                        // list when data or its stalls are null.
                        HygieneComponents.showEmptyState(stalls, composer, 0x00000008);
                        composer.w();
                    } else {
                        composer.J(-1828894711);
                        MerchantHygieneData stallData = ((MerchantHygieneViewModel.UiState) localState.getValue()).data;
                        List stalls = stallData != null ? stallData.getStalls() : null;
                        if (stalls == null) {
                            stalls = EmptyList.INSTANCE;
                        }
                        MerchantHygieneData recData = ((MerchantHygieneViewModel.UiState) localState.getValue()).data;
                        List recList = recData != null ? recData.getList() : null;
                        if (recList == null) {
                            recList = EmptyList.INSTANCE;
                        }
                        MerchantHygieneData avgData = ((MerchantHygieneViewModel.UiState) localState.getValue()).data;
                        // Summary branch: records holds at least one item. Stalls and the record
                        // list fall back to empty lists, and the average is passed as null when
                        // data is null.
                        HygieneComponents.showStallSummary(stalls, recList,
                                avgData != null ? avgData.getAvgStars() : null, composer, 0x00000048);
                        composer.w();
                    }
                }
            }

            // Closes the outer padded node. It must run after whichever branch ran, to balance the
            // y() at the top.
            composer.F();
        } else {
            composer.f();
        }

        return Unit.INSTANCE;
    }
}
