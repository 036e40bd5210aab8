/*
 * Composable views for a merchant's checkout and order screens: a shop status card, labelled rows,
 * a key-value list with an optional pickup-code card, a clickable animated text card, an order
 * card with accept and reject actions, and placeholders. Plain helpers map a status to a label and
 * colours, mask a phone number and word a waiting time. Each composable packs per-parameter change
 * flags into `changed`/`dirty`, skips the body when the flags allow, and finally stores a lambda
 * in the restart scope that calls it again with the same arguments.
 */
package app.checkout;

import B0.O_2;
import B0.Q_2;

import C.S_2;
import C.U_2;
import C.Y_2;

import F0.j0_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import J.V_2;

import T.M6;
import T.V5;
import T.W_2;
import T.X_2;
import T.a0_2;
import T.h0_2;
import T.i4_2;
import T.l2_2;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.I0_2;
import X.binary.l_2$a_2$a;
import X.r0_2;
import X.s0_2;
import X.u1_2;
import X.w1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import ui.AndroidCompositionLocals_androidKt;

import app.merchant.home.LocationActionLambda;
import app.merchant.home.DelegatingAction;

import app.orders.RecomposeWrapper;

import app.ui.pointer.ComposeHelpersKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderViewsKt {

    /**
     * Wraps the shop details in a full-width card whose body is a `ShopCard` lambda built from all
     * five inputs. `changed` keeps three bits per parameter, starting at bit 1: statusActivity
     * uses mask 0xe, openOrders 0x70, timeRange 0x380, merchant 0x1c00 and onAction 0xe000. A slot
     * left at zero by the caller is filled from the composer check, with 4 for one result and 2
     * for the other, shifted into that slot (32/16, 256/128, and so on).
     */
    public static final void TimeRangeRow(boolean statusActivity, boolean openOrders,
                                          String timeRange, DelegatingAction merchant,
                                          LocationActionLambda onAction, X.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        X.n_2 restartComposer = composer.u(-1624215563);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.d(statusActivity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.d(openOrders) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(timeRange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(merchant) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "2" flag in each of the five slots. The body is
        // skipped only when every masked slot holds that flag and `z()` also returns true. If any
        // parameter carries the "4" flag, the card is built again.
        if ((((0xe000 & changed) == 0 ? dirty | (restartComposer.n(onAction) ? 16384 : 8192) : dirty) & 0xb6db)
                == 9362 && restartComposer.z()) {
            restartComposer.f();
        } else {
            I.e_2 shape = I.f_2.a(20);
            h0_2.b(ComposeHelpersKt.tiltModifier(restartComposer,
                            androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F)),
                    shape, null, null, null,
                    f0.c_2.b(1012488039,
                            new ShopCard(statusActivity, timeRange, merchant, openOrders, onAction),
                            restartComposer),
                    restartComposer, 196608, 28);
        }
        // The restart lambda keeps the original `changed`, not `dirty`, so a re-run recomputes the
        // flags from scratch.
        I0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ShopCardWrapperLambda(statusActivity, openOrders, timeRange, merchant, onAction,
                    changed);
        }
    }

    /**
     * Lays out a 48-high full-width row: the icon, a 12-wide spacer, then the label in the colour
     * scheme's `s` colour at size 14.
     */
    public static final void LabeledRow(Function2 icon, String label, String value, X.l_2 composer, int changed) {
        X.n_2 restartComposer = composer.u(1268034510);
        // `| 6` sets both low flags of the icon slot, and `| 0x180` (128 + 256) fills the value
        // slot, so only the label's slot (0x70) is read from the composer. The skip test then
        // compares against 146 = 2 + 16 + 128.
        int withDefaults = changed | 6;
        int dirty = ((changed & 0x70) == 0
                ? withDefaults | (restartComposer.I(label) ? 32 : 16)
                : withDefaults) | 0x180;
        Function2 usedIcon;
        String usedValue;
        if ((dirty & 0x2db) == 146 && restartComposer.z()) {
            restartComposer.f();
            usedIcon = icon;
            usedValue = value;
        } else {
            // Icon and value always take their default values here
            usedIcon = ComposableSingletons.inboxIconLambda;
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            j0.i_2 rowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 0.0F, 48, 1);
            j0.d_2.a_2 verticalAlignment = j0.b_2.a_2.n;
            C.m_2 rowPolicy = C.k_2.a(C.d_2.c, verticalAlignment, restartComposer, 48);
            int compositeKey = restartComposer.P;
            C0_2 localMap = restartComposer.Q();
            j0.i_2 materializedModifier = j0.g_2.c(restartComposer, rowModifier);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            restartComposer.y();
            if (restartComposer.O) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.r();
            }
            s0_2.b(H0.g_2.a_2.e, restartComposer, rowPolicy);
            s0_2.b(H0.g_2.a_2.d_4, restartComposer, localMap);
            g_2$a_2$a setCompositeKey = H0.g_2.a_2.f;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.h(), compositeKey)) {
                A1.e_2.e(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            s0_2.b(H0.g_2.a_2.c_4, restartComposer, materializedModifier);
            // The icon receives only its own slot bits (`dirty & 0xe`), which are always 6 here
            // because of the forced defaults.
            usedIcon.invoke(restartComposer, dirty & 0xe);
            Y_2.a(restartComposer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 12));
            long fontSize = Q_2.h(14);
            // `dirty >> 3 & 0xe` moves the label's slot (bits 4–6) down into the first slot of the
            // text call.
            M6.b(label, null, ((x0_2) restartComposer.m(y0_2.a_4)).s, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            restartComposer.J(-75748143);
            restartComposer.U(false);
            // The two closing calls mirror the `J` group and the row node opened above. Removing
            // or reordering either leaves the composer unbalanced.
            restartComposer.U(true);
            usedValue = null;
        }
        I0_2 scope = restartComposer.W();
        if (scope != null) {
            // `usedValue` is null after a full pass, so a restart passes null as the value.
            scope.d = new V_2(usedIcon, label, usedValue, changed, 1);
        }
    }

    /**
     * Renders a titled column: one row per pair with the label on the left and the value on the
     * right. It then adds a bordered pickup-code card when `showPickupCode` is true. `defaults`
     * selects which trailing arguments fall back: bit 4 forces `showPickupCode` to false and bit 8
     * replaces the code with an empty string. For example, `defaults = 12` hides the card even if
     * the caller passed true.
     */
    public static final void InfoList(String title, List<Pair<String, String>> items, boolean showPickupCode,
                                      String pickupCode, X.l_2 composer, int changed, int defaults) {
        X.n_2 restartComposer = composer.u(-216289389);
        if ((defaults & 4) != 0) {
            showPickupCode = false;
        }
        // `code` is captured by both inner lambdas below, so the card text and the restart see the
        // value after defaults were applied.
        String code = (defaults & 8) != 0 ? "" : pickupCode;
        j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
        j0.i_2 columnModifier = androidx.compose.foundation.layout.f_2.h(
                androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 0.0F, 12, 1);
        C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, restartComposer, 0);
        int columnKey = restartComposer.P;
        C0_2 columnLocalMap = restartComposer.Q();
        j0.i_2 columnMaterialized = j0.g_2.c(restartComposer, columnModifier);
        D_2$a columnFactory = H0.g_2.a_2.b_5;
        restartComposer.y();
        if (restartComposer.O) {
            restartComposer.H(columnFactory);
        } else {
            restartComposer.r();
        }
        s0_2.b(H0.g_2.a_2.e, restartComposer, columnPolicy);
        s0_2.b(H0.g_2.a_2.d_4, restartComposer, columnLocalMap);
        g_2$a_2$a columnSetKey = H0.g_2.a_2.f;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.h(), columnKey)) {
            A1.e_2.e(columnKey, restartComposer, columnKey, columnSetKey);
        }
        s0_2.b(H0.g_2.a_2.c_4, restartComposer, columnMaterialized);
        long titleSize = Q_2.h(13);
        V0.m_2 titleWeight = V0.m_2.g;
        long titleColor = ((x0_2) restartComposer.m(y0_2.a_4)).s;
        float spacing = 8;
        M6.b(title, androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                restartComposer, changed & 0xe | 0x30c30, 0, 131024);
        restartComposer.J(-160372351);
        // The loop runs once per pair. An empty list draws only the title and, if enabled, the
        // card. Every row opens its own node, which the `U(true)` at the end of the body closes.
        for (Pair<String, String> item : items) {
            String itemLabel = item.getFirst();
            String itemValue = item.getSecond();
            j0.i_2 rowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
            U_2 rowPolicy = S_2.a(C.d_2.g, j0.b_2.a_2.j, restartComposer, 6);
            int rowKey = restartComposer.P;
            C0_2 rowLocalMap = restartComposer.Q();
            j0.i_2 rowMaterialized = j0.g_2.c(restartComposer, rowModifier);
            D_2$a rowFactory = H0.g_2.a_2.b_5;
            restartComposer.y();
            if (restartComposer.O) {
                restartComposer.H(rowFactory);
            } else {
                restartComposer.r();
            }
            s0_2.b(H0.g_2.a_2.e, restartComposer, rowPolicy);
            s0_2.b(H0.g_2.a_2.d_4, restartComposer, rowLocalMap);
            g_2$a_2$a rowSetKey = H0.g_2.a_2.f;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.h(), rowKey)) {
                A1.e_2.e(rowKey, restartComposer, rowKey, rowSetKey);
            }
            s0_2.b(H0.g_2.a_2.c_4, restartComposer, rowMaterialized);
            long labelSize = Q_2.h(13);
            M6.b(itemLabel, null, ((x0_2) restartComposer.m(y0_2.a_4)).s, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131058);
            // The value is drawn at size 14 with weight `e`. An empty value stays empty because
            // the ternary yields the same empty text either way.
            M6.b(itemValue.length() > 0 ? itemValue : "", null, 0L, Q_2.h(14), null, V0.m_2.e, null, 0L, null,
                    new b1.h_2(6), 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 130518);
            restartComposer.U(true);
        }
        restartComposer.U(false);
        restartComposer.J(-398446844);
        if (showPickupCode) {
            u1_2 colorSchemeLocal = y0_2.a_4;
            long containerColor = ((x0_2) restartComposer.m(colorSchemeLocal)).F;
            I.e_2 shape = I.f_2.a(40);
            j0.i_2 cardModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            x.s_2 border = O_2.a(((x0_2) restartComposer.m(colorSchemeLocal)).A, 1);
            final class PickupCodeContent extends Lambda implements Function2 {
                public PickupCodeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 innerComposer = (X.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        // The code is appended after the fixed label and a space. With the empty
                        // default the card shows only the label.
                        String codeText = "取货码 " + code;
                        long fontSize = Q_2.h(20);
                        V0.m_2 fontWeight = V0.m_2.g;
                        long textColor = ((x0_2) innerComposer.m(y0_2.a_4)).a;
                        j0.d_2.a_2 horizontalAlignment = j0.b_2.a_2.n;
                        M6.b(codeText, androidx.compose.foundation.layout.f_2.h(
                                        new HorizontalAlignElement(horizontalAlignment), 0.0F, 8, 1),
                                textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 199680, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            }
            V5.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    f0.c_2.b(2075493479, new PickupCodeContent(), restartComposer), restartComposer, 12582918, 56);
        }
        // Closes, in reverse order, the `J` group around the card and then the column node opened
        // at the top.
        restartComposer.U(false);
        restartComposer.U(true);
        I0_2 scope = restartComposer.W();
        if (scope != null) {
            // The value after defaults is copied into a local so the restart lambda captures what
            // was actually used, not the caller's original argument.
            boolean shownPickupCode = showPickupCode;
            final class InfoListWrapper extends Lambda implements Function2 {
                public InfoListWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.l_2 innerComposer = (X.l_2) composerArg;
                    // The restart passes `changed | 1`, routed through `u`, together with the
                    // unchanged `defaults`, so the same fallbacks are applied again on re-run.
                    int updatedChanged = H0.u_2.u(changed | 1);
                    OrderViewsKt.InfoList(title, items, shownPickupCode, code, innerComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new InfoListWrapper();
        }
    }

    /**
     * Draws a full-width card holding animated text, clickable only when `onClick` is non-null. It
     * keeps two values in composer slots that are created once and reused: a float state and an
     * `OffsetAnimation` effect that receives that state. The same state goes to
     * `OrderCardContent`, so the text reads what the effect writes.
     */
    public static final void ClickableText(String text, j0.i_2 modifier, Function0 onClick, X.l_2 composer,
                                           int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        X.n_2 restartComposer = composer.u(-1609203293);
        // `| 0x30` marks the modifier slot as filled, so only the text (0xe) and onClick (0x380)
        // slots are checked against the composer.
        int dirty = ((changed & 0xe) == 0 ? (restartComposer.I(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        j0.i_2 usedModifier;
        if ((dirty & 0x2db) == 146 && restartComposer.z()) {
            restartComposer.f();
            usedModifier = modifier;
        } else {
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            restartComposer.J(-521096860);
            Object cachedState = restartComposer.h();
            l_2$a_2$a emptyValue = X.l_2.a_2.a;
            // The slot holds the shared empty sentinel only on first composition. Later passes get
            // the same state object back, so the offset survives recomposition.
            if (cachedState == emptyValue) {
                cachedState = F0.t_2.q(0.0F, w1_2.b);
                restartComposer.x(cachedState);
            }
            r0_2 offsetState = (r0_2) cachedState;
            restartComposer.U(false);
            Unit effectKey = Unit.INSTANCE;
            restartComposer.J(-521096803);
            Object cachedEffect = restartComposer.h();
            if (cachedEffect == emptyValue) {
                cachedEffect = new OffsetAnimation(offsetState, null);
                restartComposer.x(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            restartComposer.U(false);
            // The key is the constant `Unit.INSTANCE`, which never changes, so the effect is
            // launched once and is not restarted when text or onClick change.
            X.V_2.c(effect, restartComposer, effectKey);
            I.e_2 shape = I.f_2.a(14);
            W_2 colors = X_2.a(((x0_2) restartComposer.m(y0_2.a_4)).c, 0L, restartComposer, 0, 14);
            j0.i_2 fillModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            restartComposer.J(-521096428);
            j0.i_2 clickModifier;
            if (onClick != null) {
                restartComposer.J(-521096388);
                // The slot value equals 256 when `onClick` differs from the previous call. In that
                // case a new click lambda replaces the cached one, so the card never invokes a
                // stale callback.
                boolean onClickChanged = (dirty & 0x380) == 256;
                Object cachedClick = restartComposer.h();
                if (onClickChanged || cachedClick == emptyValue) {
                    cachedClick = new M.q_2(onClick, 2);
                    restartComposer.x(cachedClick);
                }
                Function0 clickAction = (Function0) cachedClick;
                restartComposer.U(false);
                clickModifier = androidx.compose.foundation.d_2.b(modifierCompanion, false, null, clickAction, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            restartComposer.U(false);
            h0_2.b(fillModifier.b(clickModifier), shape, colors, null, null,
                    f0.c_2.b(-142401771, new OrderCardContent(text, offsetState), restartComposer),
                    restartComposer, 196608, 24);
            usedModifier = modifierCompanion;
        }
        I0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new j0_2(text, usedModifier, onClick, changed, 1);
        }
    }

    /**
     * Builds one order card and delegates its body to `OrderActionCardContent`, which gets the
     * item count, a short order number, the Android context and both callbacks.
     */
    public static final void OrderActionCard(Order2 order, Function1 onAcceptClick, Function1 onRejectClick,
                                             l2_2 cardState, X.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(onAcceptClick, "onAcceptClick");
        Intrinsics.checkNotNullParameter(onRejectClick, "onRejectClick");
        X.n_2 restartComposer = composer.u(1958896429);
        Context context = (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b_5);
        int itemTotal = 0;
        // The item count is the sum of the item quantities. For example, quantities 2 and 3 give
        // 5. If the sum is zero or negative, `order.itemCount` is used instead.
        for (OrderItem item : order.items) {
            itemTotal += item.quantity;
        }
        // Falls back to the order's own count when the items carry no quantities
        int itemCount = itemTotal > 0 ? itemTotal : order.itemCount;
        // The short number is taken from `orderNumber`. When `s` reports true for that result, the
        // id is tried next, and if that also reports true a pair of dashes is shown.
        String shortNumber = X4.q_2.W(4, order.orderNumber);
        if (X4.m_2.s(shortNumber)) {
            shortNumber = X4.q_2.W(4, order.id);
            if (X4.m_2.s(shortNumber)) {
                shortNumber = "——";
            }
        }
        I.e_2 shape = I.f_2.a(16);
        j0.i_2 cardModifier = ComposeHelpersKt.tiltModifier(restartComposer,
                androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), 0.0F, 6, 1));
        f0.a_2 content = f0.c_2.b(1504749156,
                new OrderCard(order, itemCount, shortNumber, context, (O4.l_2) onRejectClick, (O4.l_2) onAcceptClick),
                restartComposer);
        // cardState is the fourth parameter, so its slot sits at bits 10–12 (mask 0x1c00).
        // `changed >> 9 & 0xe` shifts it into the first slot for `OrderCard`, whose first argument
        // is that state.
        ShopCardKt.ClickableCard(cardState, cardModifier, shape, 0L, 0L, 0L, null, true, content, restartComposer,
                changed >> 9 & 0xe | 0x6c00000);
        I0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new i4_2(order, onAcceptClick, onRejectClick, cardState, changed, 1);
        }
    }

    /**
     * Emits a full-width card with fixed content and vertical padding 5. `changed | 6` makes the
     * modifier slot count as filled, so only bits 0 and 3 of `changed` decide whether the body is
     * skipped.
     */
    public static final void SectionDivider(j0.i_2 modifier, X.l_2 composer, int changed) {
        X.n_2 restartComposer = composer.u(290759360);
        if (((changed | 6) & 0xb) == 2 && restartComposer.z()) {
            restartComposer.f();
        } else {
            modifier = j0.i_2.a_2.a;
            I.e_2 shape = I.f_2.a(16);
            h0_2.b(androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), 0.0F, 5, 1),
                    shape, null, null, null, ComposableSingletons.cardContentLambda, restartComposer, 196608, 28);
        }
        I0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new RecomposeWrapper(modifier, changed, 3);
        }
    }

    /**
     * Draws a box `width` wide and `height` high, filled with the scheme's `A` colour at 0.3
     * alpha, with shape argument 8. Width and height have their own slots (0xe and 0x70), and `|
     * 0x180` fills the modifier slot before the 146 skip test.
     */
    public static final void RoundedBox(float width, int height, j0.i_2 modifier, X.l_2 composer, int changed) {
        X.n_2 restartComposer = composer.u(-1804024631);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((((changed & 0x70) == 0 ? dirty | (restartComposer.j(height) ? 32 : 16) : dirty) | 0x180) & 0x2db)
                == 146 && restartComposer.z()) {
            restartComposer.f();
        } else {
            modifier = j0.i_2.a_2.a;
            C.h_2.a(androidx.compose.foundation.a_2.b(
                    H0.u_2.c(androidx.compose.foundation.layout.g_2.d(
                                    androidx.compose.foundation.layout.g_2.c(modifier, width), height),
                            I.f_2.a(8)),
                    q0.w_2.b(((x0_2) restartComposer.m(y0_2.a_4)).A, 0.3F), app.ui.graphics.Q_2.a), restartComposer, 0);
        }
        I0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new RoundedBoxWrapper(width, height, modifier, changed);
        }
    }

    /**
     * Wraps caller content in a full-width card with shape 20 and elevation built from 4. Only two
     * slots are checked, so the skip test is `& 0x5b == 18`, which is 2 + 16.
     */
    public static final void TodayOrderHeader(f0.a_2 content, X.l_2 composer, int changed) {
        X.n_2 restartComposer = composer.u(-1932638895);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I("\uD83D\uDCCA 今日订单") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.n(content) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.z()) {
            restartComposer.f();
        } else {
            I.e_2 shape = I.f_2.a(20);
            a0_2 elevation = X_2.d(4, 62);
            h0_2.b(ComposeHelpersKt.tiltModifier(restartComposer,
                            androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F)),
                    shape, null, elevation, null,
                    f0.c_2.b(1232902943, new TodayOrdersCard(content), restartComposer),
                    restartComposer, 196608, 20);
        }
        I0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new OrderHeaderWrapper(content, changed);
        }
    }

    /**
     * Inputs shorter than 7 characters are returned unchanged. Longer ones are rebuilt from `V(3,
     * phone)`, four asterisks and `W(4, phone)`.
     */
    public static final String maskPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        if (phone.length() < 7) {
            return phone;
        }
        return X4.q_2.V(3, phone) + "****" + X4.q_2.W(4, phone);
    }

    /**
     * Maps a raw status to a display label with two colours. Several statuses share a style:
     * accepted, confirmed, processing and operating share one, and rejected and cancelled share
     * another. Matching is exact and case-sensitive, so a value such as "Pending" falls to the
     * default style.
     */
    public static final StatusConfig statusStyle(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        switch (status) {
            case "accepted":
            case "confirmed":
            case "processing":
            case "operating":
                return new StatusConfig("制作中", z0.c_2.c(4292602104L), z0.c_2.c(4283076825L));
            case "completed":
                return new StatusConfig("已完成", z0.c_2.c(4293457902L), z0.c_2.c(4280257356L));
            case "pending":
                return new StatusConfig("待接单", z0.c_2.c(4294897902L), z0.c_2.c(4292432687L));
            case "ready":
                return new StatusConfig("待取货", z0.c_2.c(4294961373L), z0.c_2.c(4294929205L));
            case "rejected":
            case "cancelled":
                return new StatusConfig("已取消", z0.c_2.c(4294962158L), z0.c_2.c(4292432687L));
            default:
                return new StatusConfig("未知", z0.c_2.c(4293520882L), z0.c_2.c(4284181118L));
        }
    }

    // seconds: waiting time in seconds
    public static final String waitingTimeText(long seconds) {
        // Zero or negative input returns the "just now" text at once. Positive input under 60
        // seconds also returns it, because the whole-minute count is 0.
        String justNow = "刚刚";
        if (seconds <= 0L) {
            return "刚刚";
        }
        long perUnit = 60;
        long minutes = seconds / perUnit;
        // Uses integer division, so partial units are dropped. 150 s gives 2 minutes. 3600 s gives
        // 60 minutes, which reaches the hour branch and shows 1 hour. 5400 s gives 90 minutes,
        // also shown as 1 hour.
        return minutes >= 1L
                ? minutes < 60L ? "⏱ 已等待 " + minutes + " 分钟"
                : "⏱ 已等待 " + minutes / perUnit + " 小时" : justNow;
    }
}
