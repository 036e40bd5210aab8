/*
 * Draws the body of the stall QR dialog: a column holding a top row with a close icon, then a
 * title, the stall name, the QR image, a hint, a save button and a close text button. It reads two
 * state holders owned by the caller, qrBitmap and saving. The current bitmap decides whether the
 * save button is enabled. Both holders, the scope and the context go to SaveQrCodeAction.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;
import T.V5;
import T.W2_2;

import android.content.Context;
import android.graphics.Bitmap;

public final class StallQrContent extends P4.m_2 implements O4.p_2 {
    public final String stallName;

    public final O4.a_2<B4.t_2> onClick;

    /**
     * Used three ways: handed to QrImageContent for the image, read directly for the save button's
     * enabled flag, and passed whole to SaveQrCodeAction.
     */
    public final X.r0_2<Bitmap> qrBitmap;

    /**
     * Shared with SaveQrCodeAction and SaveButtonLabel; its current value also gates canSave.
     */
    public final X.r0_2<Boolean> saving;

    public final e5.e_2 scope;

    public final Context context;

    public StallQrContent(String stallName, O4.a_2<B4.t_2> onClick, X.r0_2<Bitmap> qrBitmap, X.r0_2<Boolean> saving, e5.e_2 scope, Context context) {
        super(2);
        this.stallName = stallName;
        this.onClick = onClick;
        this.qrBitmap = qrBitmap;
        this.saving = saving;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        X.l_2 composer = (X.l_2) obj;
        // The body runs unless (intValue & 11) equals 2 and composer.z() holds; in that case only
        // composer.f() is called and nothing is emitted.
        if ((intValue & 11) != 2 || !composer.z()) {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 scrollModifier = C.Y_2.o(androidx.compose.foundation.layout.g_2.c(modifier, 1.0f), C.Y_2.j(composer));
            // outerPadding is reused as the corner size of the save button's shape. spacing below
            // serves as both the column gap and the QR corner size, so changing either value moves
            // several parts together.
            float outerPadding = 24;
            j0.i_2 columnModifier = androidx.compose.foundation.layout.f_2.f(scrollModifier, outerPadding);
            j0.d_2.a_2 centerHorizontally = j0.b_2.a_2.n;
            float spacing = 16;
            C.m_2 columnPolicy = C.k_2.a(C.d_2.g(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.A();
            X.C0_2 columnLocals = composer.q();
            j0.i_2 columnMaterialized = j0.g_2.c(composer, columnModifier);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, A4.d_2.j() runs and the following throw null raises
            // a NullPointerException should j return, so building never continues past this check.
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
            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocals, composer, columnLocals);
            g_2$a_2$a setHash = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), columnHash)) {
                P4.k_2.o(columnHash, composer, columnHash, setHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, columnMaterialized);
            // This inner node is set up with the same four steps as the column and holds only the
            // close icon; the first composer.F() ends it, so the texts that follow belong to the
            // column.
            j0.i_2 rowModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
            C.U_2 rowPolicy = C.S_2.a(C.d_2.b, j0.b_2.a_2.j, composer, 6);
            int rowHash = composer.A();
            X.C0_2 rowLocals = composer.q();
            j0.i_2 rowMaterialized = j0.g_2.c(composer, rowModifier);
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
            X.s0_2.b(setMeasurePolicy, composer, rowPolicy);
            X.s0_2.b(setLocals, composer, rowLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), rowHash)) {
                P4.k_2.o(rowHash, composer, rowHash, setHash);
            }
            X.s0_2.b(setModifier, composer, rowMaterialized);
            f0.a_2 closeIcon = CloseComposables.closeIconLambda;
            O4.a_2<B4.t_2> onClick = this.onClick;
            // The icon button here and the text button at the bottom both receive this.onClick, so
            // either one triggers the same callback.
            W2_2.b(onClick, null, false, null, null, closeIcon, composer, 196608, 30);
            composer.F();
            X.u1_2 colorScheme = T.y0_2.a_4;
            M6.b("店铺二维码", null, ((T.x0_2) composer.m(colorScheme)).q, B0.Q_2.h(18), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            b1.h_2 centerAlign = new b1.h_2(3);
            String stallName = this.stallName;
            M6.b(stallName, null, ((T.x0_2) composer.m(colorScheme)).s, B0.Q_2.h(14), null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            I.e_2 qrShape = I.f_2.a(spacing);
            long qrBackground = ((T.x0_2) composer.m(colorScheme)).r;
            X.r0_2<Bitmap> qrBitmap = this.qrBitmap;
            // The QR area gets I.f_2.a(spacing) in its modifier chain and again as its shape, so
            // both uses give corner 16; its content is QrImageContent reading qrBitmap.
            V5.a(H0.u_2.c(androidx.compose.foundation.layout.g_2.l(modifier, 240), I.f_2.a(spacing)), qrShape, qrBackground, 0L, 0.0f, 0.0f, null, f0.c_2.b(1081583446, new StallQrImageContent(qrBitmap), composer), composer, 12582912, 120);
            // smallSpacing of 8 is used twice: in the hint text's modifier and in the modifier of
            // the C.Y_2.a call that follows.
            float smallSpacing = 8;
            M6.b("顾客扫码即可查看店铺信息和商品列表", androidx.compose.foundation.layout.f_2.h(modifier, smallSpacing, 0.0f, 2), ((T.x0_2) composer.m(colorScheme)).s, B0.Q_2.h(12), null, null, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, smallSpacing));
            j0.i_2 buttonModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(modifier, 1.0f), 48);
            I.e_2 buttonShape = I.f_2.a(outerPadding);
            // Example: with a bitmap present and saving false, canSave is true; a null bitmap
            // keeps it false whatever saving holds.
            Bitmap bitmap = qrBitmap.getValue();
            X.r0_2<Boolean> saving = this.saving;
            // Saving is possible once the code exists and no save is running
            boolean canSave = bitmap != null && !saving.getValue().booleanValue();
            // The action receives the qrBitmap holder itself rather than the bitmap read above,
            // and the label is SaveButtonLabel bound to saving.
            T.S_2.a(new PhotoLoadAction(this.scope, saving, this.context, stallName, qrBitmap), buttonModifier, canSave, buttonShape, null, null, null, null, null, f0.c_2.b(-293815509, new SaveToAlbumButton(saving), composer), composer, 805306416, 496);
            T.S_2.c(onClick, null, false, null, null, null, null, null, null, CloseComposables.closeTextLambda, composer, 805306368, 510);
            // This second composer.F() ends the column set up at the top and must stay paired with
            // that setup.
            composer.F();
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }

}
