/*
 * Card body for one Review. An outer block holds a header with the customer name and stars, an
 * optional order panel, optional content, an optional reply panel, and a footer with the time and
 * two buttons wired to onEdit and onDelete. Its five layout blocks nest at most three deep and
 * open with the same composer sequence as ShopInfoCard. F() calls close them innermost first. Each
 * optional part sits between a J(key) and a w() that run whether or not the part is shown.
 */
package app.chat;

import T.M6;
import T.V5;

import X.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewCardContent extends Lambda implements Function3 {

    public final Review review;
    public final Function0<Unit> onEdit;
    public final Function0<Unit> onDelete;

    public ReviewCardContent(Review review, Function0<Unit> onEdit, Function0<Unit> onDelete) {
        super(3);
        this.review = review;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        C.n_2 cardScope = (C.n_2) o1;
        X.l_2 composer = (X.l_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6; f() replaces the whole card only when they equal exactly 16
        // and z() is true.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 paddingModifier = androidx.compose.foundation.layout.f_2.f(companion, 14);
            C.m_2 rememberMeasurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.A();
            X.C0_2 compositionLocalMap = composer.q();
            j0.i_2 materializedModifier = j0.g_2.c(composer, paddingModifier);
            H0.g_2.x.getClass();
            H0.D_2.a composeNodeFactory = H0.g_2.a_2.b_5;
            // Every y() below is guarded the same way: if G() is not an X.e_2, A4.d_2.j() runs and
            // the null throw ends invoke.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, rememberMeasurePolicy);
            H0.g_2.a_2.d setCompositionLocalMap = H0.g_2.a_2.d_4;
            X.s0_2.b(setCompositionLocalMap, composer, compositionLocalMap);
            H0.g_2.a_2.a composeSetBlock = H0.g_2.a_2.f;
            // P4.k_2.o runs only on the p() path or when h() differs from this block's A() hash.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, composeSetBlock);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, materializedModifier);
            j0.i_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            // Both values are kept in locals because the header block and the footer block are
            // built from the same pair, while the star block reuses only verticalAlignment.
            C.d_2.h horizontalArrangement = C.d_2.g;
            j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
            C.U_2 rememberMeasurePolicy2 = C.S_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash2 = composer.A();
            X.C0_2 compositionLocalMap2 = composer.q();
            j0.i_2 materializedModifier2 = j0.g_2.c(composer, fillWidthModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, rememberMeasurePolicy2);
            X.s0_2.b(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash2)) {
                P4.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, composeSetBlock);
            }
            X.s0_2.b(setModifier, composer, materializedModifier2);
            Review review = this.review;
            // The customer name is passed with size 14 and V0.m_2.g, the same pair ShopInfoCard
            // uses for its title.
            M6.b(review.customer, null, 0L, B0.Q_2.h(14), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The star block nests inside the header block, uses C.d_2.a instead of the shared
            // arrangement, and takes the bare companion as its modifier.
            C.U_2 rememberMeasurePolicy3 = C.S_2.a(C.d_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash3 = composer.A();
            X.C0_2 compositionLocalMap3 = composer.q();
            j0.i_2 materializedModifier3 = j0.g_2.c(composer, companion);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, rememberMeasurePolicy3);
            X.s0_2.b(setCompositionLocalMap, composer, compositionLocalMap3);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash3)) {
                P4.k_2.o(compositeKeyHash3, composer, compositeKeyHash3, composeSetBlock);
            }
            X.s0_2.b(setModifier, composer, materializedModifier3);
            // Filled stars for the rating (0 to 5), empty stars for the rest
            int rating = review.rating;
            String repeat = X4.m_2.u(U4.e_2.o(rating, 0, 5), "★");
            long sp = B0.Q_2.h(13);
            // Filled stars use a fixed colour from z0.c_2.c, while the empty stars below take
            // field B of the theme value.
            M6.b(repeat, null, z0.c_2.c(4294951175L), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Both counts come from the same U4.e_2.o(rating, 0, 5) call, so a rating of 3 gives
            // three filled stars followed by 5 - 3 = 2 empty ones.
            String repeat2 = X4.m_2.u(5 - U4.e_2.o(rating, 0, 5), "☆");
            long sp2 = B0.Q_2.h(13);
            u1_2 colorSchemeLocal = T.y0_2.a_4;
            M6.b(repeat2, null, ((T.x0_2) composer.m(colorSchemeLocal)).B, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These two F() calls close the star block, then the header block, returning to the
            // outer block for the optional sections.
            composer.F();
            composer.F();
            composer.J(2012900314);
            // One field is enough to show the order panel: it appears when X4.m_2.s is false for
            // orderNo or for amount.
            if (!X4.m_2.s(review.orderNo) || !X4.m_2.s(review.amount)) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 6));
                long orderBackground = q0.w_2.b(((T.x0_2) composer.m(colorSchemeLocal)).r, 0.4F);
                // OrderDetailContent receives the whole review and is wrapped by f0.c_2.b under a
                // fixed key. It is passed to V5.a with a full-width modifier, shape I.f_2.a(8) and
                // colour r at alpha 0.4.
                V5.a(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), I.f_2.a(8), orderBackground, 0L, 0.0F, 0.0F, null, f0.c_2.b(-1268805927, new OrderDetailContent(review), composer), composer, 12582918, 120);
            }
            composer.w();
            composer.J(2012901724);
            String str2 = review.content;
            if (!X4.m_2.s(str2)) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 8));
                // Unlike the other M6.b calls in this card, this one sets 2 and 4 among its
                // integer arguments and passes a different set of trailing flag words.
                M6.b(str2, null, ((T.x0_2) composer.m(colorSchemeLocal)).s, B0.Q_2.h(13), null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.w();
            composer.J(2012902125);
            String str3 = review.reply;
            // The reply test is length() > 0 rather than X4.m_2.s, so any non-empty reply string
            // opens the reply panel.
            if (str3.length() > 0) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 8));
                long replyBackground = q0.w_2.b(((T.x0_2) composer.m(colorSchemeLocal)).c, 0.3F);
                // MerchantReplyText gets the whole review and reads only its reply field. This
                // panel passes null as the first argument, where the order panel passes a
                // full-width modifier, and uses shape I.f_2.a(12) with colour c at alpha 0.3.
                V5.a(null, I.f_2.a(12), replyBackground, 0L, 0.0F, 0.0F, null, f0.c_2.b(1400172001, new MerchantReplyText(review), composer), composer, 12582912, 121);
            }
            composer.w();
            // The footer modifier comes from R1.a_2.d with 10 and 1.0F. The footer then reuses the
            // header's arrangement and alignment with flag 54.
            j0.i_2 weighted = R1.a_2.d(companion, 10, composer, companion, 1.0F);
            C.U_2 rememberMeasurePolicy4 = C.S_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash4 = composer.A();
            X.C0_2 compositionLocalMap4 = composer.q();
            j0.i_2 materializedModifier4 = j0.g_2.c(composer, weighted);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, rememberMeasurePolicy4);
            X.s0_2.b(setCompositionLocalMap, composer, compositionLocalMap4);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash4)) {
                P4.k_2.o(compositeKeyHash4, composer, compositeKeyHash4, composeSetBlock);
            }
            X.s0_2.b(setModifier, composer, materializedModifier4);
            // The time string from formatMessageTime is passed at size 10 with colour s at alpha
            // 0.6, matching the time in ShopInfoCard.
            String time = MessagesFragmentKt.formatMessageTime(review.time);
            long timeSize = B0.Q_2.h(10);
            M6.b(time, null, q0.w_2.b(((T.x0_2) composer.m(colorSchemeLocal)).s, 0.6F), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The button block nests inside the footer and takes C.d_2.g(8) and j0.b_2.a_2.j in
            // place of the shared pair.
            C.U_2 rememberMeasurePolicy5 = C.S_2.a(C.d_2.g(8), j0.b_2.a_2.j, composer, 6);
            int compositeKeyHash5 = composer.A();
            X.C0_2 compositionLocalMap5 = composer.q();
            j0.i_2 materializedModifier5 = j0.g_2.c(composer, companion);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, rememberMeasurePolicy5);
            X.s0_2.b(setCompositionLocalMap, composer, compositionLocalMap5);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash5)) {
                P4.k_2.o(compositeKeyHash5, composer, compositeKeyHash5, composeSetBlock);
            }
            X.s0_2.b(setModifier, composer, materializedModifier5);
            // A single corner radius of 40 feeds the I.f_2.a shape of both buttons.
            float cornerRadius = 40;
            // onEdit goes straight to the first button as its callback, with null colours and
            // ChatComposables.replyOutlinedButtonLambda as content.
            T.S_2.b(this.onEdit, null, false, I.f_2.a(cornerRadius), null, null, null, null, null, ChatComposables.replyOutlinedButtonLambda, composer, 805306368, 502);
            I.e_2 deleteShape = I.f_2.a(cornerRadius);
            C.K_2 contentPadding = T.N_2.a;
            // Only the second button gets colours, built by T.N_2.f from a fixed z0.c_2.c value.
            T.M_2 deleteColors = T.N_2.f(z0.c_2.c(4292432687L), composer);
            T.S_2.b(this.onDelete, null, false, deleteShape, deleteColors, null, null, null, null, ChatComposables.appealOutlinedButtonLambda, composer, 805306368, 486);
            // These three F() calls close the button block, the footer block and finally the outer
            // block, in that order.
            composer.F();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
