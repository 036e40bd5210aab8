/*
 * Fills a card with one column holding two rows. The first row shows the status chip and the title
 * chip. The second row holds two buttons: the first calls shopInfo and the second calls
 * toggleAction. operating drives the status chip background, the status text, the second button's
 * color and its label. highlighted drives only the first button's color and label. Three layout
 * nodes are opened and each is closed by composer.F(). The status row is closed before the button
 * row opens, and the column closes last.
 */
package app.checkout;

import app.merchant.home.DelegatingAction;
import app.merchant.home.LocationActionLambda;

import C.K_2;
import C.S_2;
import C.U_2;
import C.W_2;

import T.M_2;
import T.N_2;
import T.V5;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;
import X.u1_2;

/**
 * Card content with the status and title chips above the two action buttons.
 */
public final class ShopCard extends P4.m_2 implements O4.q_2 {
    /**
     * Click handler of the second button.
     */
    public final LocationActionLambda toggleAction;
    public final boolean operating;
    public final String title;
    /**
     * Click handler of the first button.
     */
    public final DelegatingAction shopInfo;
    /**
     * Passed to PauseButtonLambda as isPaused and also picks the first button's color.
     */
    public final boolean highlighted;

    public ShopCard(boolean operating, String title, DelegatingAction shopInfo, boolean highlighted, LocationActionLambda toggleAction) {
        super(3);
        this.operating = operating;
        this.title = title;
        this.shopInfo = shopInfo;
        this.highlighted = highlighted;
        this.toggleAction = toggleAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.n_2 cardScope = (C.n_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int i = ((Number) obj3).intValue();
        P4.l_2.f(cardScope, "$this$Card");
        // When the 81-masked flags equal 16 and composer.z() is true, it calls composer.f() and
        // nothing is emitted.
        if (((i & 81) == 16) && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 padding10 = androidx.compose.foundation.layout.f_2.f(companion, 14);
            C.m_2 column = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int changed = composer.A();
            C0_2 composition = composer.q();
            // The modifier built with value 14 is materialized for the outer column only.
            j0.i_2 padding11 = j0.g_2.c(composer, padding10);
            H0.g_2.x.getClass();
            H0.D_2.a layout = H0.g_2.a_2.b_5;
            // The same guard and create-or-reuse sequence repeats for each of the three nodes.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(layout);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, column);
            s0_2.b(H0.g_2.a_2.d_4, composer, composition);
            if (composer.p() || !P4.l_2.a(composer.h(), changed)) {
                P4.k_2.o(changed, composer, changed, H0.g_2.a_2.f);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, padding11);
            j0.i_2 paddingOf = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
            U_2 rowPolicy = S_2.a(C.d_2.g, j0.b_2.a_2.k, composer, 54);
            int changed2 = composer.A();
            C0_2 composition2 = composer.q();
            j0.i_2 materialized = j0.g_2.c(composer, paddingOf);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(layout);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, rowPolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, composition2);
            if (composer.p() || !P4.l_2.a(composer.h(), changed2)) {
                P4.k_2.o(changed2, composer, changed2, H0.g_2.a_2.f);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
            boolean operating = this.operating;
            long backgroundColor;
            // Each branch opens its own keyed group and closes it with composer.w() around a
            // single theme read. Theme field y is used when the shop is closed.
            if (operating) {
                composer.J(1476625506);
                backgroundColor = ((x0_2) composer.m(y0_2.a_4)).l;
                composer.w();
            } else {
                composer.J(1476625579);
                backgroundColor = ((x0_2) composer.m(y0_2.a_4)).y;
                composer.w();
            }
            // Both chips use V5.a with a 30-unit rounded shape; only the background color and the
            // inner text lambda differ.
            V5.a(null, I.f_2.a(30.0f), backgroundColor, 0L, 0.0f, 0.0f, null, f0.c_2.b(751088732, new StatusTextLambda(operating), composer), composer, 12582912, 121);
            u1_2 colorScheme = y0_2.a_4;
            long accentColor = ((x0_2) composer.m(colorScheme)).n;
            V5.a(null, I.f_2.a(30.0f), accentColor, 0L, 0.0f, 0.0f, null, f0.c_2.b(239333075, new TitleTextLambda(this.title), composer), composer, 12582912, 121);
            // Closes the status row before the button row is opened.
            composer.F();
            j0.i_2 paddingOf2 = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            // The button row is spaced with C.d_2.g(12).
            U_2 rowPolicy2 = S_2.a(C.d_2.g(12), j0.b_2.a_2.j, composer, 6);
            int changed3 = composer.A();
            C0_2 composition3 = composer.q();
            j0.i_2 materialized2 = j0.g_2.c(composer, paddingOf2);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(layout);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, rowPolicy2);
            s0_2.b(H0.g_2.a_2.d_4, composer, composition3);
            if (composer.p() || !P4.l_2.a(composer.h(), changed3)) {
                P4.k_2.o(changed3, composer, changed3, H0.g_2.a_2.f);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, materialized2);
            W_2 rowScope = W_2.a;
            // Both buttons receive rowScope.a(companion, true), so they get the same modifier
            // within the row.
            j0.i_2 matchParentSize = rowScope.a(companion, true);
            I.e_2 roundedShape = I.f_2.a(40.0f);
            K_2 buttonDefaults = N_2.a;
            boolean isPause = this.highlighted;
            long pauseColor;
            // The first button uses theme field y when highlighted is true, otherwise field c.
            if (isPause) {
                composer.J(1476627019);
                pauseColor = ((x0_2) composer.m(colorScheme)).y;
                composer.w();
            } else {
                composer.J(1476627093);
                pauseColor = ((x0_2) composer.m(colorScheme)).c;
                composer.w();
            }
            T.S_2.a(this.shopInfo, matchParentSize, false, roundedShape, N_2.a(pauseColor, 0L, 0L, composer, 14), null, null, null, null, f0.c_2.b(-161271512, new PauseButtonLambda(isPause), composer), composer, 805306368, 484);
            j0.i_2 matchParentSize2 = rowScope.a(companion, true);
            I.e_2 roundedShape2 = I.f_2.a(40.0f);
            composer.J(1476627735);
            // The second button uses a fixed color constant while operating, otherwise theme field
            // a. The keyed group wraps either branch.
            long menuBgColor = operating ? z0.c_2.c(4294897902L) : ((x0_2) composer.m(colorScheme)).a;
            composer.w();
            T.S_2.a(this.toggleAction, matchParentSize2, false, roundedShape2, N_2.a(menuBgColor, 0L, 0L, composer, 14), null, null, null, null, f0.c_2.b(4536479, new StartButtonLambda(operating), composer), composer, 805306368, 484);
            // Closes the button row, then the column.
            composer.F();
            composer.F();
        }
        return B4.t_2.a;
    }
}
