/*
 * Draws the setup checklist. SetupCheckBottomSheet calls d4_2.a with onDismiss, a sheet state and
 * a shape built from a 24 radius, but only while uiState.showBottomSheet is true. That call wraps
 * SetupCheckSheetContent, which gets both navigation callbacks, onDismiss and uiState.
 * SetupCheckContent builds a column node by hand and fills it with an icon box, a title, a prompt
 * line, a card for five SetupCheckItem rows, a primary action and a secondary action bound to
 * onDismiss. Both functions end by storing an object holding their own arguments in the scope
 * returned by W(), so the composer can run them again with the same inputs.
 */
package setupcheck;

import C.K_2;
import C.Y_2;
import C.m_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import Q0.E_2;

import T.M6;
import T.N_2;
import T.S_2;
import T.T6;
import T.U6;
import T.V5;
import T.X_2;
import T.d4_2;
import T.h0_2;
import T.w5_2;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.I0_2;
import X.l_2;
import X.n_2;
import X.s0_2;
import X.u1_2;

import app.district.ui.DismissDateAction;

import layout.PaddingKt;
import layout.SizeKt;

import java.util.List;

import app.ui.graphics.w_2;

public final class SetupCheckScreenKt {
    public static final void SetupCheckBottomSheet(SetupCheckUiState uiState, kotlin.jvm.functions.Function0 onDismiss,
            O4.a_2 onNavigateToEditShop, O4.a_2 onNavigateToAddProduct, j0.i_2 modifier, l_2 composer, int changed) {
        P4.l_2.f(uiState, "uiState");
        P4.l_2.f(onNavigateToEditShop, "onNavigateToEditShop");
        P4.l_2.f(onNavigateToAddProduct, "onNavigateToAddProduct");
        n_2 startedComposer = composer.u(-476751424);
        j0.i_2.a_2 companion = j0.i_2.a_2.a;
        // The sheet state is created on every call with true as its first argument, even when the
        // block below is skipped.
        w5_2 sheetState = d4_2.f(true, startedComposer, 6, 2);
        // With showBottomSheet false nothing is emitted here, and the code after the block runs
        // either way.
        if (uiState.showBottomSheet) {
            long containerColor = ((x0_2) startedComposer.m(y0_2.a_4)).p;
            // The same 24 is passed to I.f_2.c for both of its size arguments.
            float cornerRadius = 24;
            d4_2.a(onDismiss, companion, sheetState, 0.0F, I.f_2.c(cornerRadius, cornerRadius), containerColor, 0L, 0.0F,
                    0L, null, null, null,
                    f0.c_2.b(-1414334520, new SetupCheckSheetContent(onNavigateToEditShop, onNavigateToAddProduct,
                            onDismiss, uiState), startedComposer), startedComposer,
                    changed >> 3 & 0xe | changed >> 9 & 0x70, 384, 4040);
        }
        I0_2 scope = startedComposer.W();
        if (scope != null) {
            // The stored object gets companion in the modifier position, which matches what this
            // call itself used.
            scope.d = new SetupCheckBottomSheetRestart(uiState, onDismiss, onNavigateToEditShop,
                    onNavigateToAddProduct, companion, changed);
        }
    }

    public static final void SetupCheckContent(SetupCheckUiState uiState, kotlin.jvm.functions.Function0 onDismiss,
            O4.a_2 onNavigateToEditShop, O4.a_2 onNavigateToAddProduct, l_2 composer, int changed) {
        n_2 startedComposer = composer.u(-1492301100);
        j0.i_2.a_2 companion = j0.i_2.a_2.a;
        j0.i_2 fullWidth = SizeKt.c(companion, 1.0F);
        float horizontalPadding = 24;
        // Full width, then 24 horizontal padding through h, then 32 passed to i; this modifier
        // goes only to the column node materialized below.
        j0.i_2 columnModifier = PaddingKt.i(PaddingKt.h(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                32, 7);
        j0.d_2.a_2 horizontalAlignment = j0.b_2.a_2.n;
        m_2 measurePolicy = C.k_2.a(C.d_2.c, horizontalAlignment, startedComposer, 48);
        // Emit the column layout node by hand
        int compositeKeyHash = startedComposer.P;
        C0_2 localMap = startedComposer.Q();
        j0.i_2 materialized = j0.g_2.c(startedComposer, columnModifier);
        H0.g_2.x.getClass();
        D_2$a constructor = H0.g_2.a_2.b_5;
        startedComposer.y();
        // O chooses between building a new node with the constructor and calling r(); the property
        // writes that follow run in both cases.
        if (startedComposer.O) {
            startedComposer.H(constructor);
        } else {
            startedComposer.r();
        }
        s0_2.b(H0.g_2.a_2.e, startedComposer, measurePolicy);
        s0_2.b(H0.g_2.a_2.d_4, startedComposer, localMap);
        g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
        // The key hash is written only when O is true or when the value from h() differs from
        // compositeKeyHash, so an unchanged hash costs no write.
        if (startedComposer.O || !P4.l_2.a(startedComposer.h(), compositeKeyHash)) {
            A1.e_2.e(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
        }
        s0_2.b(H0.g_2.a_2.c_4, startedComposer, materialized);
        // Sizes: 64 for the icon box, 16 as both spacer height and corner radius, 8 and 20 for
        // smaller gaps, and the padding value 24 reused as the spacer before the buttons.
        j0.i_2 iconModifier = SizeKt.l(companion, 64);
        float spacing = 16;
        I.e_2 iconShape = I.f_2.a(spacing);
        u1_2 colorSchemeLocal = y0_2.a_4;
        V5.a(iconModifier, iconShape, ((x0_2) startedComposer.m(colorSchemeLocal)).l, 0L, 0.0F, 0.0F, null,
                ComposableSingletons$SetupCheckScreenKt.iconContent, startedComposer, 12582918, 120);
        Y_2.a(startedComposer, SizeKt.d(companion, spacing));
        u1_2 typographyLocal = U6.a_4;
        E_2 titleStyle = ((T6) startedComposer.m(typographyLocal)).g;
        V0.m_2 fontWeight = V0.m_2.g;
        M6.b("欢迎使用外摊美食商铺", null, ((x0_2) startedComposer.m(colorSchemeLocal)).q, 0L, null, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startedComposer, 196614, 0, 65498);
        float smallSpacing = 8;
        Y_2.a(startedComposer, SizeKt.d(companion, smallSpacing));
        E_2 bodyStyle = ((T6) startedComposer.m(typographyLocal)).k;
        M6.b("您的店铺还需要完善以下内容：", null, ((x0_2) startedComposer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, bodyStyle, startedComposer, 6, 0, 65530);
        Y_2.a(startedComposer, SizeKt.d(companion, 20));
        // The five fixed keys and their labels are rebuilt on every call and reach
        // SetupCheckListContent together with uiState, so the checklist changes by editing this
        // array.
        List items = C4.k_2.x(new SetupCheckItem[]{new SetupCheckItem("shopName", "商铺名称"),
                new SetupCheckItem("contactPhone", "联系电话"), new SetupCheckItem("images", "摊位图片"),
                new SetupCheckItem("address", "店铺地址"), new SetupCheckItem("products", "上架商品")});
        // Full-width card with the same 16 radius; its color is the scheme's r value passed
        // through w_2.b with 0.4.
        h0_2.b(SizeKt.c(companion, 1.0F), I.f_2.a(spacing),
                X_2.a(w_2.b(((x0_2) startedComposer.m(colorSchemeLocal)).r, 0.4F), 0L, startedComposer, 0, 14), null,
                null, f0.c_2.b(1620620476, new SetupCheckListContent(items, uiState), startedComposer),
                startedComposer, 196614, 24);
        Y_2.a(startedComposer, SizeKt.d(companion, horizontalPadding));
        // The primary handler gets both navigation callbacks, onDismiss and uiState, and the
        // choice among them is made inside SetupCheckPrimaryAction.
        SetupCheckPrimaryAction primaryAction = new SetupCheckPrimaryAction(onNavigateToAddProduct,
                onNavigateToEditShop, onDismiss, uiState);
        j0.i_2 buttonModifier = SizeKt.d(SizeKt.c(companion, 1.0F), 52);
        I.e_2 buttonShape = I.f_2.a(spacing);
        K_2 buttonPadding = N_2.a;
        S_2.a(primaryAction, buttonModifier, false, buttonShape,
                N_2.a(((x0_2) startedComposer.m(colorSchemeLocal)).a, 0L, 0L, startedComposer, 14), null, null, null,
                null, ComposableSingletons$SetupCheckScreenKt.primaryButtonContent, startedComposer, 805306416, 484);
        Y_2.a(startedComposer, SizeKt.d(companion, smallSpacing));
        // The secondary action calls onDismiss directly and is 44 high, against 52 for the primary
        // one.
        S_2.c(onDismiss, SizeKt.d(companion, 44), false, null, null, null, null, null, null,
                ComposableSingletons$SetupCheckScreenKt.secondaryButtonContent, startedComposer,
                (changed >> 3) & 14 | 805306416, 508);
        // U(true) ends the node begun at y(), so everything emitted in between belongs to the
        // column; W() has to come after it.
        startedComposer.U(true);
        I0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new SetupCheckContentRestart(uiState, onDismiss, onNavigateToEditShop, onNavigateToAddProduct,
                    changed);
        }
    }
}
