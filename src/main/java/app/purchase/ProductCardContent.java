/*
 * Draws the body of one purchase record card. It builds a padded column holding a full-width row
 * with the name and the formatted total price. Below that come a row of chips for quantity with
 * unit and an optional label, a spacer, the unit price line and an optional note. Each of the
 * three containers is set up the same way: compute a policy, read a hash and locals from the
 * composer, check the applier, create or reuse the node, then write policy, locals, hash and
 * modifier. The three composer.F() calls come after their containers' contents, in the same order
 * the containers were opened.
 */
package app.purchase;

import C.binary.d_2$h;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import X.u1_2;

import app.merchant.model.PurchaseRecord;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Arrays;

// Card body of a purchase record: name and total price, quantity and label chips, unit price and note
public final class ProductCardContent extends P4.m_2 implements O4.q_2 {
    /**
     * Record shown by this card; it is read on every composition and never replaced after
     * construction.
     */
    public final PurchaseRecord item;

    /**
     * The 3 handed to the superclass equals the number of arguments c takes.
     */
    public ProductCardContent(PurchaseRecord purchaseRecord) {
        super(3);
        this.item = purchaseRecord;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.n_2 cardScope = (C.n_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(cardScope, "$this$Card");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // The 14 goes only into the outer column's modifier; the row and chip row modifiers
            // start again from the bare companion.
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(companion, 14);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int columnHash = composer.A();
            X.C0_2 columnLocals = composer.q();
            j0.i_2 columnModifier = j0.g_2.c(composer, paddedModifier);
            H0.g_2.x.getClass();
            D_2$a composeNodeFactory = H0.g_2.a_2.b_5;
            // The same applier check guards all three containers; on a mismatch the branch ends in
            // throw null, so nothing below it runs.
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
            X.s0_2.b(H0.g_2.a_2.e, composer, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, columnLocals);
            g_2$a_2$a composeSetBlock = H0.g_2.a_2.f;
            // The hash is written again only when p() is true or the stored value differs from
            // columnHash, so an unchanged hash causes no extra write.
            if (composer.p() || !P4.l_2.a(composer.h(), columnHash)) {
                P4.k_2.o(columnHash, composer, columnHash, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, columnModifier);
            j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            d_2$h horizontal = C.d_2.g;
            j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.j;
            C.U_2 measurePolicy = C.S_2.a(horizontal, verticalAlignment, composer, 6);
            int hash = composer.A();
            X.C0_2 rowLocals = composer.q();
            j0.i_2 rowModifier = j0.g_2.c(composer, fillWidth);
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
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, rowLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), hash)) {
                P4.k_2.o(hash, composer, hash, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, rowModifier);
            // Total price to two decimals after a yen sign: a totalPrice of 12.5 gives ¥12.50.
            // String.format uses the default locale, so the decimal separator can differ between
            // devices.
            String priceText = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.item.totalPrice)}, 1));
            long titleSize = B0.Q_2.h(15);
            String title = this.item.name;
            V0.m_2 titleWeight = V0.m_2.f;
            u1_2 compositionLocal = T.y0_2.a_4;
            M6.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            V0.m_2 priceWeight = V0.m_2.g;
            // Only the price takes its color from field a of the value read through
            // compositionLocal, while the title passes 0L. The two calls also differ in weight, f
            // versus g.
            M6.b(priceText, null, ((T.x0_2) composer.m(compositionLocal)).a, B0.Q_2.h(15), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // First of the three F calls; it follows the name and price row and comes before the
            // chip row is set up.
            composer.F();
            j0.i_2 chipRowModifier = R1.a_2.d(companion, 6, composer, companion, 1.0f);
            C.U_2 chipRowPolicy = C.S_2.a(C.d_2.a, verticalAlignment, composer, 0);
            int chipRowHash = composer.A();
            X.C0_2 chipRowLocals = composer.q();
            j0.i_2 chipRowContentModifier = j0.g_2.c(composer, chipRowModifier);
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
            X.s0_2.b(H0.g_2.a_2.e, composer, chipRowPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, chipRowLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), chipRowHash)) {
                P4.k_2.o(chipRowHash, composer, chipRowHash, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, chipRowContentModifier);
            // Quantity and unit are concatenated with no separator, so they appear back to back in
            // the first chip.
            ReceiptScreensKt.SectionTitle(this.item.quantity + this.item.unit, composer, 0);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, 12));
            composer.J(1606544519);
            // An empty label leaves out the second chip entirely; any non-empty label shows it.
            if (this.item.label.length() > 0) {
                ReceiptScreensKt.SectionTitle(this.item.label, composer, 0);
            }
            composer.w();
            composer.F();
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 4));
            Object[] unitPriceArgs = new Object[2];
            unitPriceArgs[0] = Double.valueOf(this.item.unitPrice);
            unitPriceArgs[1] = this.item.unit;
            // Unit price per unit, for example a unitPrice of 2.5 with unit kg gives ¥2.50/kg; the
            // same locale rule as the total price applies.
            String unitPriceText = String.format("¥%.2f/%s", Arrays.copyOf(unitPriceArgs, 2));
            long unitPriceSize = B0.Q_2.h(12);
            // The unit price and the note both draw their color from field s, unlike the price
            // above, which uses field a.
            long unitPriceColor = ((T.x0_2) composer.m(compositionLocal)).s;
            M6.b(unitPriceText, null, unitPriceColor, unitPriceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J(1900963175);
            // The note is drawn only when non-empty. It alone gets a HorizontalAlignElement with
            // alignment o, and its color is field s passed through q0.w_2.b with 0.6f.
            if (this.item.note.length() > 0) {
                long noteSize = B0.Q_2.h(11);
                M6.b(this.item.note, new HorizontalAlignElement(j0.b_2.a_2.o), q0.w_2.b(((T.x0_2) composer.m(compositionLocal)).s, 0.6f), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.w();
            composer.F();
        }
        return B4.t_2.a;
    }
}
