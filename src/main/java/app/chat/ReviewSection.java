/*
 * Draws a review card from an OrderReviewInfo and the ChatMessage it came with. The card is a
 * column padded 12 with a header row (fixed label plus formatted message time), a row with title
 * and subtitle, a row of filled and hollow stars, and the comment when it is not blank. Every
 * container is built the same way: check composer.G(), open with composer.y(), create or reuse the
 * node, run the policy, local map, key hash and modifier setters, emit children, then close with
 * composer.F().
 */
package app.chat;

import C.binary.d_2$h;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;

import X.u1_2;

public final class ReviewSection extends P4.m_2 implements O4.p_2 {
    /**
     * Supplies title, subtitle, rating and comment.
     */
    public final OrderReviewInfo reviewData;
    /**
     * Only its timestamp is read, for the time shown in the header row.
     */
    public final ChatMessage reviewInfo;

    public ReviewSection(OrderReviewInfo $reviewData, ChatMessage $msg) {
        super(2);
        this.reviewData = $reviewData;
        this.reviewInfo = $msg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Mask 0xb yielding 2 means the caller reported no change. If composer.z() is also true,
        // composer.f() replaces the whole card.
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
            // Repeated before every container: if composer.G() is not an X.e_2, A4.d_2.j() is
            // called and the method ends with throw null, which raises a NullPointerException if j
            // returns.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() decides between creating the node from factory on first insertion and
            // reusing the existing one through composer.r().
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
            // The key hash is written only on insertion or when the stored value differs from
            // compoundKeyHash, so a pass with an equal hash skips the write.
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, materialized);

            // header row: title and message time
            j0.i_2 fullWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            d_2$h rowArrangement = C.d_2.g;
            j0.d_2.b_2 rowAlignment = j0.b_2.a_2.k;
            // Header and title rows share arrangement C.d_2.g and alignment j0.b_2.a_2.k, so both
            // lay out their two texts the same way.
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
            V0.m_2 labelWeight = V0.m_2.e;
            M6.b("\u2b50 客户评价", null, z0.c_2.c(4287327744L), headerSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The J/w pair brackets the optional time text, so the group is opened and closed
            // whether or not the text is emitted.
            composer.J(-193464213);
            ChatMessage message = this.reviewInfo;
            // An empty timestamp leaves the header with only the label; formatMessageTime is never
            // called with it.
            if (message.time.length() > 0) {
                String time = MessagesFragmentKt.formatMessageTime(message.time);
                long timeSize = B0.Q_2.h(9);
                M6.b(time, null, q0.w_2.b(((T.x0_2) composer.m(T.y0_2.a_4)).s, 0.4F), timeSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.w();
            // Closes the header row. The F() calls after the title and star rows close those rows,
            // and the last F() closes the column. Opens and closes must stay paired in this order.
            composer.F();

            // title row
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
            OrderReviewInfo data = this.reviewData;
            long titleSize = B0.Q_2.h(13);
            V0.m_2 textWeight = V0.m_2.g;
            u1_2 colorSchemeLocal = T.y0_2.a_4;
            long titleColor = ((T.x0_2) composer.m(colorSchemeLocal)).q;
            M6.b(data.orderNo, null, titleColor, titleSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long subtitleSize = B0.Q_2.h(13);
            long subtitleColor = ((T.x0_2) composer.m(colorSchemeLocal)).a;
            M6.b(data.amount, null, subtitleColor, subtitleSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.F();
            // The same gap of 4 is used before the star row and before the comment.
            float spacing = 4;
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, spacing));

            // rating stars
            C.U_2 starsPolicy = C.S_2.a(C.d_2.a, rowAlignment, composer, 48);
            int starsKeyHash = composer.A();
            X.C0_2 starsLocalMap = composer.q();
            j0.i_2 starsMaterialized = j0.g_2.c(composer, modifierCompanion);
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
            X.s0_2.b(setMeasurePolicy, composer, starsPolicy);
            X.s0_2.b(setLocalMap, composer, starsLocalMap);
            if (composer.p() || !P4.l_2.a(composer.h(), starsKeyHash)) {
                P4.k_2.o(starsKeyHash, composer, starsKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, starsMaterialized);
            // The filled count is rating and the hollow count is 5 - rating, so rating 3 gives
            // three filled and two hollow marks. The counts always sum to five, and no clamping is
            // done here.
            int rating = data.rating;
            String stars = X4.m_2.u(rating, "\u2605");
            long starsSize = B0.Q_2.h(13);
            M6.b(stars, null, z0.c_2.c(4294951175L), starsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            String emptyStars = X4.m_2.u(5 - rating, "\u2606");
            long emptyStarsSize = B0.Q_2.h(13);
            M6.b(emptyStars, null, ((T.x0_2) composer.m(colorSchemeLocal)).B, emptyStarsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.F();
            composer.J(1850414744);
            // The comment and its spacer are emitted only when X4.m_2.s(data.comment) is false,
            // inside their own J/w group.
            if (!X4.m_2.s(data.reviewText)) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, spacing));
                long commentSize = B0.Q_2.h(12);
                long commentColor = ((T.x0_2) composer.m(colorSchemeLocal)).q;
                M6.b(data.reviewText, null, commentColor, commentSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072,
                        3120, 120818);
            }
            composer.w();
            composer.F();
        }
        return B4.t_2.a;
    }
}
