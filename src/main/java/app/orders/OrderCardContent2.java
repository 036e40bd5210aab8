/*
 * Draws the body of one order card inside a glass-card scope. A padded column holds a header row
 * with the order number and status badge, then a tinted surface hosting the contact block from
 * OrderInfoContent2. Below that come up to two item lines with a count line, an optional note, a
 * divider, and a footer row with pickup code, customer text and total. The three-argument method c
 * receives the card scope, the composer and a flag word. Nodes nest column, row, column; each is
 * closed by F() in reverse order, and each J() group is closed by a matching w().
 */
package app.orders;

import C.binary.d_2$h;
import C.binary.d_2$l;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.A2_2;
import T.M6;
import T.V5;

import X.C0_2;
import X.u1_2;

import app.checkout.Order2;
import app.checkout.OrderItem;
import app.checkout.StatusConfig;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OrderCardContent2 extends P4.m_2 implements O4.q_2 {
    public final Order2 order;
    public final String orderNo;
    public final StatusConfig shop;
    public final Context context;
    public final List<OrderItem> items;
    public final String customerName;
    public final String customerPhone;
    public final String address;

    public OrderCardContent2(List<OrderItem> list, Order2 order2, String str, StatusConfig statusConfig, Context context, String str2, String str3, String str4) {
        super(3);
        this.order = order2;
        this.orderNo = str;
        this.shop = statusConfig;
        this.context = context;
        this.items = list;
        this.customerName = str2;
        this.customerPhone = str3;
        this.address = str4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.n_2 GlassCard = (C.n_2) obj;
        X.l_2 composer2 = (X.l_2) obj2;
        int flags = ((Number) obj3).intValue();
        P4.l_2.f(GlassCard, "$this$GlassCard");
        // Rendering is bypassed only when (flags & 81) equals 16 and composer2.z() is true. Flags
        // 16 gives 16 and can skip to composer2.f(), while flags 17 gives 17 and always renders.
        if ((flags & 81) != 16 || !composer2.z()) {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, 14);
            d_2$l columnArrangement = C.d_2.c;
            j0.d_2.a_2 columnAlignment = j0.b_2.a_2.m;
            C.m_2 columnPolicy = C.k_2.a(columnArrangement, columnAlignment, composer2, 0);
            int compositeKey = composer2.A();
            C0_2 allCompositionLocals = composer2.q();
            j0.i_2 materialized = j0.g_2.c(composer2, paddedModifier);
            H0.g_2.x.getClass();
            D_2$a composeNodeFactory = H0.g_2.a_2.b_5;
            // Every row and column in this method uses the same opening sequence. Read the key and
            // locals, check the applier type, call y(), then call H or r depending on p(). Then
            // write the policy, the locals, the key when needed, and the modifier.
            if (!(composer2.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.H(composeNodeFactory);
            } else {
                composer2.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2, allCompositionLocals);
            g_2$a_2$a composeSetBlock = H0.g_2.a_2.f;
            if (composer2.p() || !P4.l_2.a(composer2.h(), Integer.valueOf(compositeKey))) {
                P4.k_2.o(compositeKey, composer2, compositeKey, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2, materialized);
            // Header row: order number and status badge
            j0.i_2 fullWidthModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1f);
            d_2$h rowArrangement = C.d_2.g;
            j0.d_2.b_2 rowAlignment = j0.b_2.a_2.k;
            C.U_2 headerPolicy = C.S_2.a(rowArrangement, rowAlignment, composer2, 54);
            int compositeKey2 = composer2.A();
            C0_2 allCompositionLocals2 = composer2.q();
            j0.i_2 materialized2 = j0.g_2.c(composer2, fullWidthModifier);
            if (!(composer2.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.H(composeNodeFactory);
            } else {
                composer2.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2, headerPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2, allCompositionLocals2);
            if (composer2.p() || !P4.l_2.a(composer2.h(), Integer.valueOf(compositeKey2))) {
                P4.k_2.o(compositeKey2, composer2, compositeKey2, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2, materialized2);
            u1_2 colorScheme = T.y0_2.a_4;
            // The order number gets a "#" prefix; an empty number leaves only the prefix.
            M6.b("#".concat(this.orderNo), null, ((T.x0_2) composer2.m(colorScheme)).q, B0.Q_2.h(13), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            float cornerRadius = 10;
            // The status badge takes its background from the status config and its content from a
            // DetailText lambda. It uses the same corner radius of 10 as the info surface below.
            V5.a(null, I.f_2.a(cornerRadius), this.shop.bg, 0L, 0.0f, 0.0f, null, f0.c_2.b(-1403763263, new DetailText(this.shop), composer2), composer2, 12582912, 121);
            // Closes the header row; the nodes that follow are children of the outer column again.
            composer2.F();
            float spacing = 8;
            C.Y_2.a(composer2, androidx.compose.foundation.layout.g_2.d(modifier, spacing));
            long infoBackground = q0.w_2.b(((T.x0_2) composer2.m(colorScheme)).r, 0.5f);
            // The contact block is a separate function object given the context and the order, so
            // the phone-click handling lives in OrderInfoContent2 rather than here.
            V5.a(androidx.compose.foundation.layout.g_2.c(modifier, 1f), I.f_2.a(cornerRadius), infoBackground, 0L, 0.0f, 0.0f, null, f0.c_2.b(-1721162339, new OrderInfoContent2(this.context, this.order), composer2), composer2, 12582918, 120);
            // This group covers the whole items section. It is closed by the w() after that
            // section even when the list is empty, which keeps the J/w pairs balanced.
            composer2.J(-570905260);
            List<OrderItem> list = this.items;
            // With no items, no spacer, item rows or count line appear.
            if (!((Collection) list).isEmpty()) {
                Spacer(composer2, modifier, spacing);
                composer2.J(-570905144);
                // Show at most the first two items
                Iterator it = ((Iterable) C4.q_2.X((Iterable) list, 2)).iterator();
                while (it.hasNext()) {
                    OrderItem orderItem = (OrderItem) it.next();
                    j0.i_2 itemModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(modifier, 1f), 0.0f, 1, 1);
                    C.U_2 itemPolicy = C.S_2.a(C.d_2.a, rowAlignment, composer2, 48);
                    int compositeKey3 = composer2.A();
                    C0_2 allCompositionLocals3 = composer2.q();
                    j0.i_2 materialized3 = j0.g_2.c(composer2, itemModifier);
                    H0.g_2.x.getClass();
                    D_2$a itemNodeFactory = H0.g_2.a_2.b_5;
                    if (!(composer2.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    composer2.y();
                    if (composer2.p()) {
                        composer2.H(itemNodeFactory);
                    } else {
                        composer2.r();
                    }
                    X.s0_2.b(H0.g_2.a_2.e, composer2, itemPolicy);
                    X.s0_2.b(H0.g_2.a_2.d_4, composer2, allCompositionLocals3);
                    if (composer2.p() || !P4.l_2.a(composer2.h(), Integer.valueOf(compositeKey3))) {
                        P4.k_2.o(compositeKey3, composer2, compositeKey3, composeSetBlock);
                    }
                    X.s0_2.b(H0.g_2.a_2.c_4, composer2, materialized3);
                    C.W_2 rowScope = C.W_2.a;
                    // The item name is drawn with a bullet prefix, then the quantity with a
                    // multiplication-sign prefix; quantity 3 reads ×3.
                    M6.b(j2.o_2.c("• ", orderItem.name), rowScope.a(modifier, true), ((T.x0_2) composer2.m(T.y0_2.a_4)).q, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120816);
                    M6.b("×" + orderItem.quantity, null, 0L, B0.Q_2.h(12), null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // Closes this item's row before the next pass opens a new one.
                    composer2.F();
                }
                // Closes the loop's inner group, which runs once whether one or two rows were
                // drawn.
                composer2.w();
                // The count line appears only beyond two items. For 5 items, two rows are drawn
                // and the count text contains 5.
                if (list.size() > 2) {
                    M6.b(I0.J_2.c(list.size(), "…共 ", " 种商品"), null, ((T.x0_2) composer2.m(T.y0_2.a_4)).s, B0.Q_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
            }
            composer2.w();
            composer2.J(-570904154);
            String str = this.order.note;
            // A null note and a note for which X4.m_2.s returns true are both skipped. Otherwise
            // the note follows a gap of 4 and is drawn with field s at 0.7f.
            if (str != null && !X4.m_2.s(str)) {
                C.Y_2.a(composer2, androidx.compose.foundation.layout.g_2.d(modifier, 4));
                M6.b("\uD83D\uDCDD " + this.order.note, null, q0.w_2.b(((T.x0_2) composer2.m(T.y0_2.a_4)).s, 0.7f), B0.Q_2.h(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
            }
            composer2.w();
            Spacer(composer2, modifier, spacing);
            u1_2 colorScheme2 = T.y0_2.a_4;
            // A divider between the card body and the footer, using field B of the scheme at 0.3f.
            A2_2.a(null, 0.5f, q0.w_2.b(((T.x0_2) composer2.m(colorScheme2)).B, 0.3f), composer2, 48, 1);
            // Footer row: pickup code and customer details on the left, total on the right
            j0.i_2 footerModifier = R1.a_2.d(modifier, spacing, composer2, modifier, 1.0f);
            // The footer row uses the same C.d_2.g arrangement as the header row.
            C.U_2 footerPolicy = C.S_2.a(C.d_2.g, j0.b_2.a_2.l, composer2, 54);
            int compositeKey4 = composer2.A();
            C0_2 allCompositionLocals4 = composer2.q();
            j0.i_2 materialized4 = j0.g_2.c(composer2, footerModifier);
            H0.g_2.x.getClass();
            D_2$a footerNodeFactory = H0.g_2.a_2.b_5;
            if (!(composer2.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.H(footerNodeFactory);
            } else {
                composer2.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2, footerPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2, allCompositionLocals4);
            if (composer2.p() || !P4.l_2.a(composer2.h(), Integer.valueOf(compositeKey4))) {
                P4.k_2.o(compositeKey4, composer2, compositeKey4, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2, materialized4);
            C.m_2 footerColumnPolicy = C.k_2.a(C.d_2.c, columnAlignment, composer2, 0);
            int compositeKey5 = composer2.A();
            C0_2 allCompositionLocals5 = composer2.q();
            // The left footer column uses the bare modifier, unlike the full-width header row.
            j0.i_2 materialized5 = j0.g_2.c(composer2, modifier);
            if (!(composer2.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.H(footerNodeFactory);
            } else {
                composer2.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2, footerColumnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2, allCompositionLocals5);
            if (composer2.p() || !P4.l_2.a(composer2.h(), Integer.valueOf(compositeKey5))) {
                P4.k_2.o(compositeKey5, composer2, compositeKey5, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2, materialized5);
            composer2.J(1001428259);
            String str2 = this.order.pickupCode;
            // The pickup code line is drawn only when X4.m_2.s returns false for the code.
            if (!X4.m_2.s(str2)) {
                M6.b("\uD83C\uDFAB 取餐码 ".concat(str2), null, ((T.x0_2) composer2.m(colorScheme2)).j, B0.Q_2.h(16), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            }
            composer2.w();
            // Customer name, phone and address are joined with single spaces into one line.
            M6.b(this.customerName + " " + this.customerPhone + " " + this.address, null, q0.w_2.b(((T.x0_2) composer2.m(colorScheme2)).s, 0.6f), B0.Q_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            // Closes the left footer column, so the total becomes the footer row's second child.
            composer2.F();
            // The total uses a currency prefix and the colour from
            // OrdersScreenKt.secondaryTextColor instead of a scheme field.
            M6.b("\u00A5" + this.order.totalAmount, null, OrdersScreenKt.secondaryTextColor(composer2), B0.Q_2.h(18), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // Closes the footer row; the next F() closes the outer column opened at the top.
            composer2.F();
            composer2.F();
        } else {
            composer2.f();
        }
        return B4.t_2.a;
    }

    /**
     * Adds a fixed-height gap under the current node, separating sections of the card.
     */
    private static void Spacer(X.l_2 composer2, j0.i_2 modifier, float height) {
        C.Y_2.a(composer2, androidx.compose.foundation.layout.g_2.d(modifier, height));
    }
}
