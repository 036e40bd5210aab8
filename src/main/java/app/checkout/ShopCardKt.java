/*
 * Holds two card composables that share one scheme. Each folds per-argument change bits into its
 * flags, then either skips or resolves default colors and border. It then draws one of two forms
 * depending on enabled. The enabled form passes containerColor to X_2.a. The other form passes the
 * fixed q0.w_2.g and wraps the content in a gradient box (CardContentLambda or NestedCardContent)
 * built on gradientBrush. Every path stores a replay lambda in the scope returned by
 * composer2.W().
 */
package app.checkout;

import T.X_2;
import T.a0_2;
import T.h0_2;
import T.x0_2;
import T.y0_2;

import X.I0_2;
import X.u1_2;

import app.ui.graphics.J_2;
import app.ui.graphics.W_2;

public final class ShopCardKt {
    /**
     * Clickable card. When {@code enabled} it uses the theme's container colors, otherwise the content is drawn
     * over a gradient background with a border.
     */
    public static final void ClickableCard(final O4.a_2 body, final j0.i_2 modifier,
            final W_2 shape, long containerColor, long titleColor, long accentColor,
            a0_2 border, final boolean enabled, final f0.a_2 content,
            X.l_2 composer, final int changedFlags) {
        X.n_2 composer2 = composer.u(-1000641377);
        int i3;
        if ((changedFlags & 0xe) == 0) {
            i3 = (composer2.n(body) ? 4 : 2) | changedFlags;
        } else {
            i3 = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            i3 |= composer2.I(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            i3 |= composer2.I(shape) ? 256 : 128;
        }
        // The containerColor and titleColor slots are never compared; they receive the fixed
        // values 0x400 and 0x2000.
        if ((changedFlags & 0x1c00) == 0) {
            i3 |= 0x400;
        }
        if ((changedFlags & 0xe000) == 0) {
            i3 |= 0x2000;
        }
        // 0x30000 is always ORed into the accentColor slot. If the border slot (0x380000) is
        // empty, 0xb0000 also adds 0x80000 for it.
        int i4 = 0x30000 | i3;
        if ((changedFlags & 0x380000) == 0) {
            i4 = 0xb0000 | i3;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            i4 |= composer2.d(enabled) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0xe000000) == 0) {
            i4 |= composer2.n(content) ? 67108864 : 33554432;
        }
        a0_2 border2;
        // 38347922 is 0x2492492. The masked flags equal it only when bit 0 is clear and each
        // masked slot holds its lower value (2, 16, 128, ...). Skipping also requires
        // composer2.z().
        if ((i4 & 0xb6db6db) == 38347922 && composer2.z()) {
            composer2.f();
            border2 = border;
        } else {
            composer2.q0();
            int shiftedMask;
            // With bit 0 set and composer2.b0() false, the caller's colors and border are kept.
            // Otherwise theme fields p and q, q0.w_2.d with factor 0.7, and X_2.d(3, 62) replace
            // them.
            if ((changedFlags & 1) != 0 && !composer2.b0()) {
                composer2.f();
                // Clearing ~0x38fc00 drops the containerColor, titleColor (0x1c00, 0xe000) and
                // border (0x380000) slots.
                shiftedMask = i4 & ~0x38fc00;
                border2 = border;
            } else {
                u1_2 themeLocal = y0_2.a_4;
                containerColor = ((x0_2) composer2.m(themeLocal)).p;
                titleColor = ((x0_2) composer2.m(themeLocal)).q;
                accentColor = q0.w_2.b(q0.w_2.d, 0.7f);
                border2 = X_2.d(3, 62);
                shiftedMask = i4 & ~0x38fc00;
            }
            composer2.V();
            composer2.J(-1420443452);
            if (enabled) {
                // Only the body and modifier slots pass through unchanged. The shape slot is
                // shifted left 3 into 0x1c00 (256 becomes 2048), and 0x6000000 is added.
                h0_2.a(body, modifier, false, shape, X_2.a(containerColor, titleColor, composer2, 0, 12), border2, null, null, f0.c_2.b(-292978897, new CardBodyContent((f0.ComposableLambdaImpl) content), composer2), composer2, shiftedMask & 0xe | 0x6000000 | shiftedMask & 0x70 | shiftedMask << 3 & 0x1c00, 196);
                composer2.U(false);
                I0_2 scope = composer2.W();
                if (scope != null) {
                    // The enabled path registers its own replay and returns, so the registration
                    // at the end is not reached.
                    scope.d = new ShopCardLambda(body, modifier, shape, containerColor, titleColor, accentColor, border2, enabled, content, changedFlags);
                }
                return;
            }
            composer2.U(false);
            // CardContentLambda receives shape, containerColor as its gradient base and
            // accentColor as its border tint.
            h0_2.a(body, modifier, false, shape, X_2.a(q0.w_2.g, titleColor, composer2, 6, 12), border2, null, null, f0.c_2.b(1756132308, new CardContentLambda(shape, containerColor, accentColor, content), composer2), composer2, shiftedMask & 0xe | 0x6000000 | shiftedMask & 0x70 | shiftedMask << 3 & 0x1c00, 196);
        }
        // Reached after a skip or after the disabled path; the replay keeps the caller's original
        // changedFlags.
        I0_2 scope = composer2.W();
        if (scope != null) {
            scope.d = new ShopCardLambda(body, modifier, shape, containerColor, titleColor, accentColor, border2, enabled, content, changedFlags);
        }
    }

    /**
     * Non-clickable card. When {@code enabled} it uses the theme's container colors, otherwise the content is drawn
     * over a gradient background with a border.
     */
    public static final void PlainCard(final j0.i_2 modifier, final W_2 shape,
            long containerColor, long titleColor, long accentColor,
            a0_2 border, final boolean enabled, final f0.a_2 content,
            X.l_2 composer, final int changedFlags) {
        X.n_2 composer2 = composer.u(-334954861);
        int i3;
        // Same slot scheme shifted down one slot because there is no body: 0xe is modifier and
        // 0x70 is shape. The two color slots get the fixed values 0x80 and 0x400.
        if ((changedFlags & 0xe) == 0) {
            i3 = (composer2.I(modifier) ? 4 : 2) | changedFlags;
        } else {
            i3 = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            i3 |= composer2.I(shape) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            i3 |= 0x80;
        }
        if ((changedFlags & 0x1c00) == 0) {
            i3 |= 0x400;
        }
        // The accentColor slot always gets 0x6000. An empty border slot (0x70000) adds 0x10000
        // through 0x16000.
        int bits = i3 | 0x6000;
        if ((changedFlags & 0x70000) == 0) {
            bits = 0x16000 | i3;
        }
        if ((changedFlags & 0x380000) == 0) {
            bits |= composer2.d(enabled) ? 1048576 : 524288;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            bits |= composer2.n(content) ? 8388608 : 4194304;
        }
        a0_2 border2;
        // 4793490 is 0x492492, the lower value in every slot with bit 0 clear.
        if ((bits & 0x16db6db) == 4793490 && composer2.z()) {
            composer2.f();
            border2 = border;
        } else {
            composer2.q0();
            int shiftedMask;
            if ((changedFlags & 1) != 0 && !composer2.b0()) {
                composer2.f();
                // 0x71f80 covers the color slots 0x380 and 0x1c00 plus the border slot 0x70000.
                shiftedMask = bits & ~0x71f80;
                border2 = border;
            } else {
                u1_2 themeLocal = y0_2.a_4;
                containerColor = ((x0_2) composer2.m(themeLocal)).p;
                titleColor = ((x0_2) composer2.m(themeLocal)).q;
                accentColor = q0.w_2.b(q0.w_2.d, 0.7f);
                border2 = X_2.d(3, 62);
                shiftedMask = bits & ~0x71f80;
            }
            composer2.V();
            composer2.J(-1420444905);
            if (enabled) {
                // Only the modifier and shape slots are forwarded, with 0x30000 added.
                h0_2.b(modifier, shape, X_2.a(containerColor, titleColor, composer2, 0, 12), border2, null, f0.c_2.b(-133237280, new CardWithContent((f0.ComposableLambdaImpl) content), composer2), composer2, 0x30000 | shiftedMask & 0xe | shiftedMask & 0x70, 16);
                composer2.U(false);
                I0_2 scope = composer2.W();
                if (scope != null) {
                    scope.d = new BorderedCardLambda(modifier, shape, containerColor, titleColor, accentColor, border2, enabled, (f0.ComposableLambdaImpl) content, changedFlags);
                }
                return;
            }
            composer2.U(false);
            h0_2.b(modifier, shape, X_2.a(q0.w_2.g, titleColor, composer2, 6, 12), border2, null, f0.c_2.b(1923931397, new NestedCardContent(shape, containerColor, accentColor, (f0.ComposableLambdaImpl) content), composer2), composer2, 0x30000 | shiftedMask & 0xe | shiftedMask & 0x70, 16);
        }
        I0_2 scope = composer2.W();
        if (scope != null) {
            scope.d = new BorderedCardLambda(modifier, shape, containerColor, titleColor, accentColor, border2, enabled, (f0.ComposableLambdaImpl) content, changedFlags);
        }
    }

    /**
     * Vertical gradient brush fading into the given color.
     */
    public static final J_2 gradientBrush(long body) {
        // Three stops: q0.w_2.d with factor 0.9, then body with 0.52 and 0.38. The start point is
        // (0, 0) and the end point has x 0 and an infinite y.
        return new J_2(C4.k_2.x(new q0.w_2[]{new q0.w_2(q0.w_2.b(q0.w_2.d, 0.9f)), new q0.w_2(q0.w_2.b(body, 0.52f)), new q0.w_2(q0.w_2.b(body, 0.38f))}), B1.g_2.d(0.0f, 0.0f), B1.g_2.d(0.0f, Float.POSITIVE_INFINITY), 0);
    }
}
