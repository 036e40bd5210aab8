/*
 * Builds the business-info card body: a section header, a text field bound to state.address, a
 * title with a hint, and a list of uploaded then pending images. c opens one column node, adds
 * these in order and closes it with composer.F(). The constructor's callbacks are only forwarded,
 * to the text field or to StallPhotoRowContent.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.E4_2;
import T.J4_2;
import T.K6;
import T.M6;

import java.util.ArrayList;
import java.util.Collection;

// Content of the business info card: name text field and the stall photo row.
public final class StallPhotoSection extends P4.m_2 implements O4.q_2 {
    public final EditShopUiState $state;
    /**
     * Typed Object, and cast to O4.l_2 only where the text field receives it.
     */
    public final Object $onNameChange;
    public final O4.l_2<String, B4.t_2> $onPhotoChange;
    public final O4.l_2<String, B4.t_2> $onNoteChange;
    public final O4.a_2<B4.t_2> $onUploadClick;

    /**
     * Callbacks map by position: function1 to $onNameChange, function12 to $onPhotoChange,
     * function13 to $onNoteChange and function0 to $onUploadClick. The two middle ones share a
     * type, so swapping them in a caller compiles silently.
     */
    public StallPhotoSection(EditShopUiState state, O4.l_2<? super String, B4.t_2> function1, O4.l_2<? super String, B4.t_2> function12, O4.l_2<? super String, B4.t_2> function13, O4.a_2<B4.t_2> function0) {
        super(3);
        this.$state = state;
        this.$onNameChange = function1;
        this.$onPhotoChange = (O4.l_2<String, B4.t_2>) function12;
        this.$onNoteChange = (O4.l_2<String, B4.t_2>) function13;
        this.$onUploadClick = function0;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        C.n_2 column = (C.n_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(column, "$this$ElevatedCard");
        // Same skip test as the hygiene card; on that path nothing is emitted and no callback is
        // touched.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 m = androidx.compose.foundation.layout.f_2.f(companion, 16);
            C.m_2 measurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int hashCompatibility = composer.A();
            X.C0_2 compositionLocalMap = composer.q();
            j0.i_2 modifier = j0.g_2.c(composer, m);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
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
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, compositionLocalMap);
            g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), hashCompatibility)) {
                P4.k_2.o(hashCompatibility, composer, hashCompatibility, setKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
            ShopInfoScreenKt.SectionTitle(R.o_2.a(), "经营信息", composer, 48);
            EditShopUiState state = this.$state;
            String str = state.address;
            j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            I.e_2 shape = I.f_2.a(14);
            E4_2 textFieldDefaults = E4_2.a;
            long brandColor = ShopInfoScreenKt.tintColor;
            X.u1_2 localColorScheme = T.y0_2.a_4;
            // brandColor fills two argument slots together with color field B; the remaining
            // colors are left at 0L.
            K6 colors = E4_2.c(0L, 0L, 0L, brandColor, ((T.x0_2) composer.m(localColorScheme)).B, brandColor, composer, 2139088895);
            f0.a_2 label = ShopFormLambdas.detailAddressLabelLambda;
            f0.a_2 leadingIcon = ShopFormLambdas.placeIconLambda;
            // The field receives state.address and $onNameChange (the address callback). label and leadingIcon are
            // shared objects from EditShopSingletons, and the shape has corners of 14.
            J4_2.b(str, (O4.l_2) this.$onNameChange, fillWidth, false, false, null, label, null, leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 102236544, 12582912, 0, 1965752);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 20));
            long titleFontSize = B0.Q_2.h(14);
            V0.m_2 titleWeight = V0.m_2.f;
            M6.b("摊位图片展示", null, ((T.x0_2) composer.m(localColorScheme)).q, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long hintFontSize = B0.Q_2.h(11);
            long hintColor = ((T.x0_2) composer.m(localColorScheme)).s;
            M6.b("最多可上传 5 张图片，第一张将作为封面", androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 0.0f, 0.0f, 12, 7), hintColor, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Existing images followed by newly added ones
            ArrayList allImages = C4.q_2.U((Collection) state.stallImages, (Iterable) state.pendingStallImages);
            C.d_2.j_2 spacing = C.d_2.g(10);
            C.K_2 contentPadding = androidx.compose.foundation.layout.f_2.a(0.0f, 4, 1);
            O4.a_2<B4.t_2> function0 = this.$onUploadClick;
            O4.l_2<String, B4.t_2> function1 = this.$onPhotoChange;
            O4.l_2<String, B4.t_2> function12 = this.$onNoteChange;
            // StallPhotoRowContent gets allImages, the whole state, and then the photo, note and
            // upload callbacks in that order; items are spaced 10 apart.
            D.b_2.b(null, null, contentPadding, false, spacing, null, null, false, new StallPhotoRowContent(allImages, state, function1, function12, function0), composer, 24960, 235);
            // Closes the column opened at the start of the else branch.
            composer.F();
        }
        return B4.t_2.a;
    }

}
