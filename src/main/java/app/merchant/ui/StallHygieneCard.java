/*
 * Fills one hygiene record card from a MerchantHygieneRecord and a star count chosen by the
 * caller. The c method opens nested layout nodes on the composer in a fixed order: an outer
 * column, a header row holding a weighted column and the score, then the star line, optional notes
 * and an optional photo count. Every node opened with composer.y() is closed by a later
 * composer.F() in reverse order. Each conditional block sits between a composer.J key and a
 * composer.w(). Keep both kinds of call balanced when moving lines.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import com.tormetec.core.model.MerchantHygieneRecord;

import java.util.Collection;
import java.util.Date;
import java.util.List;

// Content of a hygiene inspection record card: stall name, inspection time, score, stars, notes and photo count.
public final class StallHygieneCard extends P4.m_2 implements O4.q_2 {
    /**
     * Drawn as the star line, and used to derive the score when the record has none;
     * showRecordCard passes a value already put through U4.e_2.o with bounds 0 and 5.
     */
    public final int $stars;
    /**
     * The record is only read here, on every run of c.
     */
    public final MerchantHygieneRecord $record;

    public StallHygieneCard(int stars, MerchantHygieneRecord record) {
        super(3);
        this.$stars = stars;
        this.$record = record;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        C.n_2 card = (C.n_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(card, "$this$Card");
        // When the masked changed value equals 16 and composer.z() returns true, only composer.f()
        // runs, so no node is opened or closed on that pass.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 m = androidx.compose.foundation.layout.f_2.g(companion, 16, 12);
            // Outer column
            C.m_2 measurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            // The hash, locals and modifier are captured before composer.y() and written into the
            // node only after it is created or reused; every node in this method uses the same
            // nodeFactory.
            int hashCompatibility = composer.A();
            X.C0_2 compositionLocalMap = composer.q();
            j0.i_2 composed = j0.g_2.c(composer, m);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, A4.d_2.j() is called, and if it returns, throw null
            // raises a NullPointerException before any node is opened.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between creating the node through nodeFactory with H and
            // reusing it with r; either way the X.s0_2.b calls that follow set the policy, locals
            // and modifier.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, compositionLocalMap);
            g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only for a new node or when the stored composer.h() value
            // differs from hashCompatibility.
            if (composer.p() || !P4.l_2.a(composer.h(), hashCompatibility)) {
                P4.k_2.o(hashCompatibility, composer, hashCompatibility, setKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, composed);
            // Header row: name/time column and score
            j0.d_2.b_2 centerVertically = j0.b_2.a_2.k;
            C.U_2 measurePolicy2 = C.S_2.a(C.d_2.a, centerVertically, composer, 48);
            int hashCompatibility2 = composer.A();
            X.C0_2 compositionLocalMap2 = composer.q();
            j0.i_2 composed2 = j0.g_2.c(composer, companion);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy2);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, compositionLocalMap2);
            if (composer.p() || !P4.l_2.a(composer.h(), hashCompatibility2)) {
                P4.k_2.o(hashCompatibility2, composer, hashCompatibility2, setKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, composed2);
            // Weighted column with stall name and inspection time
            j0.i_2 weightModifier = C.W_2.a.a(companion, true);
            C.m_2 measurePolicy3 = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int hashCompatibility3 = composer.A();
            X.C0_2 compositionLocalMap3 = composer.q();
            j0.i_2 composed3 = j0.g_2.c(composer, weightModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy3);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, compositionLocalMap3);
            if (composer.p() || !P4.l_2.a(composer.h(), hashCompatibility3)) {
                P4.k_2.o(hashCompatibility3, composer, hashCompatibility3, setKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, composed3);
            MerchantHygieneRecord merchantHygieneRecord = this.$record;
            String stallName = merchantHygieneRecord.getStallName();
            // A null stall name falls back to a fixed label, so the first text never receives
            // null.
            if (stallName == null) {
                stallName = "本店摊位";
            }
            M6.b(stallName, null, 0L, B0.Q_2.h(14), null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 2));
            String inspectedAt = merchantHygieneRecord.getInspectedAt();
            // A null timestamp, or one accepted by X4.m_2.s, becomes an empty string; any other
            // value enters the try block, which may replace it.
            if (inspectedAt != null && !X4.m_2.s(inspectedAt)) {
                // Reformat the timestamp for display; on failure the raw value is shown.
                try {
                    // isoParser reads the trimmed value as UTC with "yyyy-MM-dd'T'HH:mm:ss".
                    // displayFormat then prints the same instant as "yyyy-MM-dd HH:mm" in the JVM
                    // default time zone, so the clock time shown can differ from the stored one by
                    // the zone offset.
                    String trimmed = X4.p_2.L(X4.p_2.Q(inspectedAt, '.'), "Z");
                    Date parse = HygieneComponents.isoParser.parse(trimmed);
                    String str;
                    if (parse != null) {
                        str = HygieneComponents.displayFormat.format(parse);
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        inspectedAt = str;
                    }
                } catch (Exception unused) {
                }
            } else {
                inspectedAt = "";
            }
            long timeFontSize = B0.Q_2.h(11);
            X.u1_2 localColorScheme = T.y0_2.a_4;
            // Time, notes and photo count all use color field s of the T.x0_2 read through
            // localColorScheme; the score uses j and the stars use f.
            M6.b(inspectedAt, null, ((T.x0_2) composer.m(localColorScheme)).s, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the name-and-time column, so the score that follows lands in the header row.
            composer.F();
            Double score = merchantHygieneRecord.getScore();
            int stars = this.$stars;
            // The cast cuts a record score to an int, so 87.9 becomes 87. Without a score the
            // value is stars * 20, so 3 stars give 60, the default that showEmptyState's message
            // describes.
            String scoreText = X.m_2.b(score != null ? (int) score.doubleValue() : stars * 20, "卫生分 ");
            long scoreFontSize = B0.Q_2.h(13);
            V0.m_2 scoreWeight = V0.m_2.g;
            M6.b(scoreText, null, ((T.x0_2) composer.m(localColorScheme)).j, scoreFontSize, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the header row; the spacer and star line go into the outer column.
            composer.F();
            float gap = 8;
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, gap));
            // X4.m_2.u receives stars and 5 - stars, so the two counts always sum to 5; for 4
            // stars the calls get 4 and 1, and the text ends with "  4 星".
            String starsText = X4.m_2.u(stars, "★") + X4.m_2.u(5 - stars, "☆") + "  " + stars + " 星";
            long starsFontSize = B0.Q_2.h(16);
            M6.b(starsText, null, ((T.x0_2) composer.m(localColorScheme)).f, starsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This J key and the w() after the notes block bracket the conditional, so the group
            // opens and closes whether or not notes are shown.
            composer.J(2112371370);
            String notes = merchantHygieneRecord.getNotes();
            // The getter is called again inside the block; a null there falls back to an empty
            // string.
            if (notes != null && !X4.m_2.s(notes)) {
                // gap (8) feeds R1.a_2.d, the I.f_2.a shape and f_2.g alike, so changing it alters
                // all three. The background uses color field r.
                j0.i_2 notesModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(R1.a_2.d(companion, gap, composer, companion, 1.0f), ((T.x0_2) composer.m(localColorScheme)).r, I.f_2.a(gap)), 10, gap);
                F0.I_2 measurePolicy4 = C.h_2.e(j0.b_2.a_2.a, false);
                int hashCompatibility4 = composer.A();
                X.C0_2 compositionLocalMap4 = composer.q();
                j0.i_2 composed4 = j0.g_2.c(composer, notesModifier);
                H0.g_2.x.getClass();
                D_2$a nodeFactory2 = H0.g_2.a_2.b_5;
                if (!(composer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.H(nodeFactory2);
                } else {
                    composer.r();
                }
                X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy4);
                X.s0_2.b(H0.g_2.a_2.d_4, composer, compositionLocalMap4);
                g_2$a_2$a setKeyHash2 = H0.g_2.a_2.f;
                if (composer.p() || !P4.l_2.a(composer.h(), hashCompatibility4)) {
                    P4.k_2.o(hashCompatibility4, composer, hashCompatibility4, setKeyHash2);
                }
                X.s0_2.b(H0.g_2.a_2.c_4, composer, composed4);
                String notes2 = merchantHygieneRecord.getNotes();
                String notesText = notes2 == null ? "" : notes2;
                long notesFontSize = B0.Q_2.h(12);
                M6.b(notesText, null, ((T.x0_2) composer.m(localColorScheme)).s, notesFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.F();
            }
            composer.w();
            List images = merchantHygieneRecord.getImages();
            // A null image list is replaced by C4.s_2.a, so size() and isEmpty() never see null.
            if (images == null) {
                images = C4.s_2.a;
            }
            composer.J(930993277);
            // For a non-empty list, a spacer of 6 comes first, then I0.J_2.c receives the count
            // between its prefix and suffix; 3 images pass 3.
            if (!((Collection) images).isEmpty()) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 6));
                String photoCountText = I0.J_2.c(images.size(), "现场照片 ", " 张");
                long photoFontSize = B0.Q_2.h(11);
                M6.b(photoCountText, null, ((T.x0_2) composer.m(localColorScheme)).s, photoFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.w();
            // Closes the outer column, the first node opened in c.
            composer.F();
        }
        return B4.t_2.a;
    }

}
