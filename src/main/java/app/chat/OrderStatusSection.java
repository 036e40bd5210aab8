/*
 * Draws an order-status card from an OrderStatusInfo and its ChatMessage. A column padded 12 holds
 * three rows: a header with a fixed label and the order reference, a title row with the title and
 * a badge showing OrderLabel, and a detail row with the detail text and the formatted message
 * time. Each container follows the same sequence: check composer.G(), open with composer.y(),
 * create or reuse the node, run the policy, local map, key hash and modifier setters, emit
 * children, and close with composer.F(). Each close matches its open.
 */
package app.chat;

import C.binary.d_2$h;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;
import T.V5;

import X.u1_2;

public final class OrderStatusSection extends P4.m_2 implements O4.p_2 {
    public final OrderStatusInfo orderInfo;
    /**
     * Only its timestamp is read, for the time shown in the detail row.
     */
    public final ChatMessage reviewInfo;

    public OrderStatusSection(OrderStatusInfo $statusData, ChatMessage $msg) {
        super(2);
        this.orderInfo = $statusData;
        this.reviewInfo = $msg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // When mask 0xb yields 2 and composer.z() holds, composer.f() is the only work done.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            j0.i_2 cardModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 12);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.A();
            X.C0_2 localMap = composer.q();
            j0.i_2 materialized = j0.g_2.c(composer, cardModifier);
            H0.g_2.x.getClass();
            D_2$a factory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, A4.d_2.j() runs and throw null raises a
            // NullPointerException if it returns; every container repeats this check.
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
            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocalMap, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The hash is rewritten only on insertion or when the stored value differs.
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, materialized);

            // header row: label and reference
            j0.i_2 fullWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            d_2$h rowArrangement = C.d_2.g;
            j0.d_2.b_2 rowAlignment = j0.b_2.a_2.k;
            // All three rows use arrangement C.d_2.g and alignment j0.b_2.a_2.k.
            C.U_2 headerPolicy = C.S_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = composer.A();
            X.C0_2 headerLocalMap = composer.q();
            j0.i_2 headerMaterialized = j0.g_2.c(composer, fullWidth);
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
            X.s0_2.b(setMeasurePolicy, composer, headerPolicy);
            X.s0_2.b(setLocalMap, composer, headerLocalMap);
            if (composer.p() || !P4.l_2.a(composer.h(), headerKeyHash)) {
                P4.k_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, headerMaterialized);
            long headerSize = B0.Q_2.h(10);
            u1_2 colorSchemeLocal = T.y0_2.a_4;
            M6.b("📋 订单状态变更", null, q0.w_2.b(((T.x0_2) composer.m(colorSchemeLocal)).s, 0.6F), headerSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The J/w pair brackets the reference text, so the group stays balanced whether or not
            // the text is emitted.
            composer.J(-193461333);
            OrderStatusInfo data = this.orderInfo;
            String reference = data.orderNo;
            // The reference is shown only when X4.m_2.s(reference) is false. It is given a width
            // modifier of 120 and drawn at size 9 with color s at alpha 0.5.
            if (!X4.m_2.s(reference)) {
                long referenceSize = B0.Q_2.h(9);
                long referenceColor = q0.w_2.b(((T.x0_2) composer.m(colorSchemeLocal)).s, 0.5F);
                M6.b(reference, androidx.compose.foundation.layout.g_2.q(modifierCompanion, 120), referenceColor, referenceSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            }
            composer.w();
            composer.F();

            // title row with status badge
            j0.i_2 titleRowModifier = R1.a_2.d(modifierCompanion, 6, composer, modifierCompanion, 1.0F);
            C.U_2 titlePolicy = C.S_2.a(rowArrangement, rowAlignment, composer, 54);
            int titleKeyHash = composer.A();
            X.C0_2 titleLocalMap = composer.q();
            j0.i_2 titleMaterialized = j0.g_2.c(composer, titleRowModifier);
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
            X.s0_2.b(setMeasurePolicy, composer, titlePolicy);
            X.s0_2.b(setLocalMap, composer, titleLocalMap);
            if (composer.p() || !P4.l_2.a(composer.h(), titleKeyHash)) {
                P4.k_2.o(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, titleMaterialized);
            long titleSize = B0.Q_2.h(13);
            V0.m_2 textWeight = V0.m_2.g;
            long titleColor = ((T.x0_2) composer.m(colorSchemeLocal)).q;
            M6.b(data.shopName, null, titleColor, titleSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long badgeColor = ((T.x0_2) composer.m(colorSchemeLocal)).c;
            // V5.a receives shape I.f_2.a(8), the scheme color c and, as its content, an
            // OrderLabel for the same data, wrapped by f0.c_2.b under key -951514972. This makes
            // the badge text match data.status.
            V5.a(null, I.f_2.a(8), badgeColor, 0L, 0.0F, 0.0F, null, f0.c_2.b(-951514972, new OrderLabel(data), composer), composer, 12582912,
                    121);
            composer.F();

            // detail row with message time
            j0.i_2 detailRowModifier = R1.a_2.d(modifierCompanion, 4, composer, modifierCompanion, 1.0F);
            // The detail row reuses the title row's arrangement and alignment, with spacing 4 from
            // R1.a_2.d instead of 6.
            C.U_2 detailPolicy = C.S_2.a(rowArrangement, rowAlignment, composer, 54);
            int detailKeyHash = composer.A();
            X.C0_2 detailLocalMap = composer.q();
            j0.i_2 detailMaterialized = j0.g_2.c(composer, detailRowModifier);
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
            X.s0_2.b(setMeasurePolicy, composer, detailPolicy);
            X.s0_2.b(setLocalMap, composer, detailLocalMap);
            if (composer.p() || !P4.l_2.a(composer.h(), detailKeyHash)) {
                P4.k_2.o(detailKeyHash, composer, detailKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, detailMaterialized);
            long detailSize = B0.Q_2.h(14);
            long detailColor = ((T.x0_2) composer.m(colorSchemeLocal)).a;
            M6.b(data.amount, null, detailColor, detailSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.J(-193458760);
            ChatMessage message = this.reviewInfo;
            // An empty timestamp leaves only the detail text; formatMessageTime is not called with
            // it.
            if (message.time.length() > 0) {
                String time = MessagesFragmentKt.formatMessageTime(message.time);
                long timeSize = B0.Q_2.h(9);
                M6.b(time, null, q0.w_2.b(((T.x0_2) composer.m(colorSchemeLocal)).s, 0.4F), timeSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.w();
            // The first F() closes the detail row and the second closes the outer column. Both are
            // needed, or the column stays open.
            composer.F();
            composer.F();
        }
        return B4.t_2.a;
    }
}
