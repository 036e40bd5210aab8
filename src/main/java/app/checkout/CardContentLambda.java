/*
 * Supplies the card body for the disabled form of ShopCardKt.ClickableCard. It either skips, or
 * opens two nested layout nodes and runs the caller's content in the inner one. The outer box gets
 * the shape, a gradientBrush background and a border. The inner column uses only the fill
 * modifier. Both nodes are set up in the same order (guard, create or reuse, then write policy,
 * locals, key hash and modifier) and are closed by two matching composer.F() calls.
 */
package app.checkout;

import F0.I_2;

import X.C0_2;
import X.s0_2;

import layout.FillElement;

import app.ui.graphics.W_2;

/**
 * Card body drawn over a gradient background with a border, laying the content out in a column.
 */
public final class CardContentLambda extends P4.m_2 implements O4.q_2 {
    /**
     * Receives ClickableCard's card shape; it is used both when combining the fill modifier and
     * for the border.
     */
    public final W_2 palette;
    /**
     * ClickableCard passes its containerColor here; it only feeds gradientBrush.
     */
    public final long baseColor;
    /**
     * ClickableCard passes its accentColor here; it becomes the border color.
     */
    public final long tintColor;
    /**
     * Run last, inside the inner column, with the column scope and a fixed flags value of 6.
     */
    public final f0.a_2 content;

    public CardContentLambda(W_2 palette, long baseColor, long tintColor, f0.a_2 content) {
        super(3);
        this.palette = palette;
        this.baseColor = baseColor;
        this.tintColor = tintColor;
        this.content = content;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        C.n_2 card = (C.n_2) o1;
        X.l_2 composer = (X.l_2) o2;
        int intValue = ((Number) o3).intValue();
        P4.l_2.f(card, "$this$Card");
        // Only the bits under mask 81 matter. When they equal 16 and composer.z() is true, the
        // else path calls composer.f() and nothing is emitted.
        if ((intValue & 81) != 16 || !composer.z()) {
            FillElement f = androidx.compose.foundation.layout.g_2.b;
            W_2 shape = palette;
            // The chain is built outward in this order: fill, shape, gradient background, then a
            // border of width 1 in tintColor with the same shape.
            j0.i_2 $this$background$iv = H0.u_2.c(f, shape);
            j0.i_2 $this$background$iv2 = androidx.compose.foundation.a_2.a($this$background$iv,
                    ShopCardKt.gradientBrush(baseColor), null, 6);
            j0.i_2 $this$border$iv = x.l_2.a($this$background$iv2, 1, tintColor, shape);
            I_2 measurePolicy = C.h_2.e(j0.b_2.a_2.a, false);
            // The key hash and local map are read before the node is opened so they can be written
            // into it below.
            int compositeKeyHash = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 materialized = j0.g_2.c(composer, $this$border$iv);
            H0.g_2.x.getClass();
            H0.D_2.a constructor1 = H0.g_2.a_2.b_5;
            // This guard repeats before every node: if composer.G() is not an X.e_2, the method
            // stops through A4.d_2.j() and a throw.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between creating the node with constructor1 and reusing it
            // through composer.r().
            if (composer.p()) {
                composer.H(constructor1);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            // The key hash is written only for a new node or when composer.h() differs from it.
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKeyHash)) {
                P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, H0.g_2.a_2.f);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
            C.m_2 coloredRect = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compositeKeyHash2 = composer.A();
            C0_2 localMap2 = composer.q();
            // The inner column is given the bare fill modifier f, so the background and border
            // stay on the outer box only.
            j0.i_2 materialized2 = j0.g_2.c(composer, f);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(constructor1);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, coloredRect);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap2);
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKeyHash2)) {
                P4.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, H0.g_2.a_2.f);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, materialized2);
            C.o_2 $this$Column = C.o_2.a;
            content.c($this$Column, composer, Integer.valueOf(6));
            // These two calls close the column and then the box, matching the two nodes opened
            // above.
            composer.F();
            composer.F();
            return B4.t_2.a;
        }
        composer.f();
        return B4.t_2.a;
    }
}
