/*
 * Builds a support chat screen and its message bubbles with Jetpack Compose. ChatScreen remembers
 * the message list, the input text, several flags, an int state, a list state, a coroutine scope
 * and an H5 instance. It then hands them to a load effect, a scroll effect and the scaffold slots.
 * The bottom bar receives exactly the states that sendMessage takes. sendMessage rejects blank
 * text or a send already in flight, raises the in-progress flag and launches SendMessage on the
 * shared scope. MessageBubble lays out one CsMessage and aligns and colours it by whether its
 * sender is "merchant".
 */
package app.merchant.ui;

import T.H5;
import T.M6;
import T.V5;
import T.g5_2;

import app.orders.RecomposeWrapper;

import java.util.List;

public final class SupportChatKt {
    public static final void ChatScreen(O4.a_2 onBack, X.l_2 parentComposer, int changed) {
        X.n_2 composer = parentComposer.u(-229204423);
        int dirty = changed;
        // Bits 14 carry the caller's change info for onBack. When they are zero, the composer
        // compares onBack itself and sets 4 if it changed or 2 if not. Example: changed 0 with an
        // unchanged onBack gives dirty 2, and 2 & 11 is 2, so the body may be skipped.
        if ((changed & 14) == 0) {
            dirty |= composer.n(onBack) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // Each value below is created only when the composer returns the empty sentinel, which
            // happens on first composition. It is then stored with x, so later recompositions
            // reuse the same state objects instead of resetting the chat.
            composer.J(1873491670);
            Object remembered = composer.h();
            X.l_2.a_2.a empty = X.l_2.a_2.a;
            X.w1_2 policy = X.w1_2.b;
            if (remembered == empty) {
                remembered = F0.t_2.q(C4.s_2.a, policy);
                composer.x(remembered);
            }
            // The message list state. It is read as a List for its size below and shared with the
            // load effect, the scroll effect, the bottom bar and the content.
            X.r0_2 mutableState = (X.r0_2) remembered;
            Object remembered2 = F3.a_2.b(composer, false, 1873491749);
            if (remembered2 == empty) {
                remembered2 = F0.t_2.q("", policy);
                composer.x(remembered2);
            }
            // Input text, starting empty; the bottom bar receives it in the place of sendMessage's
            // text parameter.
            X.r0_2 mutableState2 = (X.r0_2) remembered2;
            Object remembered3 = F3.a_2.b(composer, false, 1873491802);
            if (remembered3 == empty) {
                remembered3 = F0.t_2.q(Boolean.TRUE, policy);
                composer.x(remembered3);
            }
            X.r0_2 mutableState3 = (X.r0_2) remembered3;
            Object remembered4 = F3.a_2.b(composer, false, 1873491857);
            if (remembered4 == empty) {
                remembered4 = F0.t_2.q(Boolean.FALSE, policy);
                composer.x(remembered4);
            }
            // Starts false and sits where sendMessage expects its in-progress flag, so the first
            // send is allowed.
            X.r0_2 mutableState4 = (X.r0_2) remembered4;
            Object remembered5 = F3.a_2.b(composer, false, 1873491911);
            if (remembered5 == empty) {
                remembered5 = F0.t_2.q(Boolean.TRUE, policy);
                composer.x(remembered5);
            }
            X.r0_2 mutableState5 = (X.r0_2) remembered5;
            Object remembered6 = F3.a_2.b(composer, false, 1873491968);
            if (remembered6 == empty) {
                // Int state created from 1 and shared by the load effect, the scroll effect and
                // the content.
                remembered6 = C.Y_2.h(1);
                composer.x(remembered6);
            }
            X.o0_2 mutableIntState = (X.o0_2) remembered6;
            composer.U(false);
            D.D_2 lazyListState = D.I_2.a(0, composer, 3);
            // The scope is kept inside an X.E_2 holder so that one scope survives recompositions.
            // Its field a is the scope that effects and sends launch into.
            Object rememberedScope = composer.h();
            if (rememberedScope == empty) {
                e5.e_2 createdScope = X.V_2.e(composer);
                X.E_2 scopeHolder = new X.E_2(createdScope);
                composer.x(scopeHolder);
                rememberedScope = scopeHolder;
            }
            e5.e_2 coroutineScope = ((X.E_2) rememberedScope).a;
            composer.J(1873492116);
            Object rememberedHost = composer.h();
            if (rememberedHost == empty) {
                rememberedHost = new H5();
                composer.x(rememberedHost);
            }
            H5 shopRepository = (H5) rememberedHost;
            composer.U(false);
            B4.t_2 unit = B4.t_2.a;
            // Keyed on the constant unit, so this load effect is started once for the composition
            // and not restarted on recomposition.
            X.V_2.c(new CustomerServiceLoadEffect(coroutineScope, shopRepository, mutableState, mutableState5, mutableIntState, mutableState3, null), composer, unit);
            Integer messageCount = ((List) mutableState.getValue()).size();
            composer.J(1873495776);
            // The scroll block is rebuilt only when lazyListState differs or nothing is remembered
            // yet. Keying the effect on messageCount makes it rerun whenever the number of
            // messages changes, for example from 3 to 4.
            boolean listStateChanged = composer.I(lazyListState);
            Object rememberedScroll = composer.h();
            if (listStateChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollToLatestMessage(lazyListState, mutableState, mutableIntState, null);
                composer.x(rememberedScroll);
            }
            composer.U(false);
            X.V_2.c((O4.p_2) rememberedScroll, composer, messageCount);
            // Scaffold background taken from field n of the current color scheme local.
            long containerColor = ((T.x0_2) composer.m(T.y0_2.a_4)).n;
            f0.a_2 topBar = f0.c_2.b(1269496573, new ComposeLambda(onBack, 0), composer);
            f0.a_2 bottomBar = f0.c_2.b(795470590, new ProfileContentLambda(lazyListState, shopRepository, mutableState2, mutableState4, mutableState, coroutineScope), composer);
            f0.a_2 snackbarHost = f0.c_2.b(321444607, new C.q0_2(shopRepository, 2), composer);
            DateTimePatterns dateTimePatterns = new DateTimePatterns(lazyListState, mutableState3, mutableState, mutableState5, mutableIntState, coroutineScope, shopRepository);
            // Every slot is a composable lambda with a fixed key, so the slots stay stable across
            // recompositions. The content receives the list state, both list-related flags, the
            // int state, the scope and H5.
            g5_2.a(null, topBar, bottomBar, snackbarHost, null, 0, containerColor, 0L, null, f0.c_2.b(-1951739960, dateTimePatterns, composer), composer, 805309872, 433);
        }
        // Registers a restart that holds onBack and the original changed bits, so this screen can
        // be recomposed on its own.
        X.I0_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatScreenRestart(onBack, changed);
        }
    }

    /**
     * Takes states in the order ChatScreen passes them to the bottom bar: list state, H5, input
     * text, in-progress flag, message list and scope. All sending work happens in the launched
     * SendMessage, which receives every one of them.
     */
    public static final void sendMessage(D.D_2 lazyListState, H5 shopRepository, X.r0_2 mutableState, X.r0_2 mutableState2, X.r0_2 mutableState3, e5.e_2 coroutineScope) {
        String trimmed = X4.p_2.S((String) mutableState.getValue()).toString();
        // Ignore blank input and repeated sends while one is in progress
        if (trimmed.length() == 0 || ((Boolean) mutableState2.getValue()).booleanValue()) {
            return;
        }
        // The flag is set before the launch, so a second call arriving before SendMessage runs
        // sees true and returns.
        mutableState2.setValue(Boolean.TRUE);
        // Launched on the shared scope, so the send continues after this call returns.
        A2.q_2.z(coroutineScope, null, null, new SendMessage(trimmed, coroutineScope, shopRepository, mutableState3, mutableState, lazyListState, mutableState2, null), 3);
    }

    /**
     * Skipping follows the same bit rule as ChatScreen, but csMessage is checked with composer.I
     * rather than composer.n.
     */
    public static final void MessageBubble(CsMessage csMessage, X.l_2 parentComposer, int changed) {
        X.n_2 composer = parentComposer.u(1454558024);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.I(csMessage) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // A sender equal to "merchant" selects one alignment, colour and corner shape. Any
            // other sender gets the opposite side and the avatar header.
            boolean isMerchant = P4.l_2.a(csMessage.sender, "merchant");
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            // Merchant messages and other messages are aligned to opposite sides
            j0.d_2.a_2 horizontalAlignment = isMerchant ? j0.b_2.a_2.o : j0.b_2.a_2.m;
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, horizontalAlignment, composer, 0);
            // Column node emission: a new node is created while the composer is inserting (O) and
            // reused otherwise. Its policy, locals, key hash and modifier are then set, and the
            // key hash is written only on insert or when it differs from the stored one.
            int compositeKeyHash = composer.P;
            X.C0_2 localMap = composer.Q();
            j0.i_2 materialized = j0.g_2.c(composer, fillWidth);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            composer.y();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            if (composer.O || !P4.l_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                A1.e_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
            composer.J(1921491062);
            // The header is wrapped in its own group, so the slot layout stays consistent
            // whichever branch runs.
            if (!isMerchant) {
                // Header row with avatar and sender name
                j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
                float f = 4;
                j0.i_2 rowModifier = androidx.compose.foundation.layout.f_2.i(companion, f, 0.0f, 0.0f, f, 6);
                C.U_2 rowPolicy = C.S_2.a(C.d_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash2 = composer.P;
                X.C0_2 localMap2 = composer.Q();
                j0.i_2 materialized2 = j0.g_2.c(composer, rowModifier);
                composer.y();
                if (composer.O) {
                    composer.H(nodeFactory);
                } else {
                    composer.r();
                }
                X.s0_2.b(H0.g_2.a_2.e, composer, rowPolicy);
                X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap2);
                if (composer.O || !P4.l_2.a(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                    A1.e_2.e(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized2);
                X.u1_2 colorSchemeLocal = T.y0_2.a_4;
                V5.a(androidx.compose.foundation.layout.g_2.l(companion, 22), I.f_2.a, ((T.x0_2) composer.m(colorSchemeLocal)).c, 0L, 0.0f, 0.0f, null, CustomerServiceComposables.avatarContent, composer, 12582918, 120);
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, f));
                // An empty adminName falls back to "客服", and any other name is shown unchanged at
                // 11 sp.
                M6.b(csMessage.adminName.length() == 0 ? "客服" : csMessage.adminName, null, ((T.x0_2) composer.m(colorSchemeLocal)).s, B0.Q_2.h(11), null, V0.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.U(true);
            }
            composer.U(false);
            float f2 = 16;
            // Three corners are 16 and one is 4. A merchant bubble puts the 4 in the third
            // position and other bubbles put it in the fourth.
            I.e_2 bubbleShape = I.f_2.b(f2, f2, isMerchant ? 4 : f2, isMerchant ? f2 : 4);
            long bubbleColor;
            // Each colour branch is its own group with a distinct key, so switching sender type
            // does not mix their slots. Merchant bubbles use field a of the scheme and others use
            // field r.
            if (isMerchant) {
                composer.J(1921492575);
                bubbleColor = ((T.x0_2) composer.m(T.y0_2.a_4)).a;
                composer.U(false);
            } else {
                composer.J(1921492642);
                bubbleColor = ((T.x0_2) composer.m(T.y0_2.a_4)).r;
                composer.U(false);
            }
            // The bubble body is a composable lambda over csMessage and isMerchant.
            V5.a(null, bubbleShape, bubbleColor, 0L, 0.0f, 1, null, f0.c_2.b(-694676391, new StallDateLabel(csMessage, isMerchant), composer), composer, 12779520, 89);
            // Closes the column node opened above.
            composer.U(true);
        }
        X.I0_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            // The restart keeps csMessage and the original changed bits, not dirty.
            recomposeScope.d = new RecomposeWrapper(csMessage, changed, 1);
        }
    }
}
