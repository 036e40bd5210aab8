/*
 * Card body for one Announcement2. An outer block with a 14 modifier holds a full-width inner
 * block with the prefixed title and its formatted time, then a C.Y_2.a call sized 6, then the
 * content. The content goes either to an Android view factory or to M6.b as plain text. Every
 * layout block runs the same steps on the shared composer: read A() and q(), pass the modifier
 * through j0.g_2.c, check G(), open with y(), then apply the measure policy, local map, key hash
 * and modifier. F() closes each block later.
 */
package app.chat;

import T.M6;

import X.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopInfoCardContent extends Lambda implements Function3 {

    public final Announcement2 shopInfo;

    public ShopInfoCardContent(Announcement2 shopInfo) {
        super(3);
        this.shopInfo = shopInfo;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        C.n_2 cardScope = (C.n_2) o1;
        X.l_2 composer = (X.l_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6; f() replaces the whole body only when they equal exactly 16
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
            // If G() is not an X.e_2, A4.d_2.j() runs and the null throw ends invoke before any
            // block is opened or any node is touched.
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
            // P4.k_2.o runs only on the p() path or when the value from h() no longer equals this
            // block's A() hash, so an unchanged hash is not written again.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, composeSetBlock);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, materializedModifier);
            j0.i_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            C.U_2 rememberMeasurePolicy2 = C.S_2.a(C.d_2.g, j0.b_2.a_2.k, composer, 54);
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
            M6.b("📢 ".concat(shopInfo.title), C.W_2.a.a(companion, true), 0L, B0.Q_2.h(14), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            String time = MessagesFragmentKt.formatMessageTime(shopInfo.time);
            long timeSize = B0.Q_2.h(10);
            u1_2 colorSchemeLocal = T.y0_2.a_4;
            M6.b(time, null, q0.w_2.b(((T.x0_2) composer.m(colorSchemeLocal)).s, 0.6F), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the inner block opened by the second y(); the C.Y_2.a call and the content
            // that follow belong to the outer block.
            composer.F();
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 6));
            long j = ((T.x0_2) composer.m(colorSchemeLocal)).s;
            String str = shopInfo.content;
            // Content containing markup is rendered as HTML in an Android view
            if (X4.p_2.z(str, '<')) {
                composer.J(-2025440771);
                composer.J(-2025440728);
                // Bitwise | makes both I(shopInfo) and k(j) run on every pass; with || the colour
                // check would be skipped whenever shopInfo already reports a change.
                boolean changed = composer.I(shopInfo) | composer.k(j);
                Object rememberedValue = composer.h();
                // A new HtmlTextViewFactory capturing shopInfo and colour j is built and stored
                // with x() only when either input changed or h() returns the X.l_2.a_2.a marker;
                // otherwise the stored factory is reused as is.
                if (changed || rememberedValue == X.l_2.a_2.a) {
                    rememberedValue = new HtmlTextViewFactory(shopInfo, j);
                    composer.x(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.w();
                androidx.compose.ui.viewinterop.a_2.b(function1, androidx.compose.foundation.layout.g_2.c(companion, 1.0F), null, composer, 48, 4);
                composer.w();
            } else {
                composer.J(-2025439454);
                long contentSize = B0.Q_2.h(13);
                M6.b(str, null, ((T.x0_2) composer.m(colorSchemeLocal)).s, contentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.w();
            }
            // Closes the outer block opened by the first y().
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
