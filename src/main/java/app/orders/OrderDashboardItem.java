/*
 * Renders one lazy-list item: a full-width row holding two cards of equal height, a total-orders
 * card and a day-comparison card. Both cards share the same summary, shape radius and container
 * colour. The row node is opened with the usual node steps, each Card receives a remembered
 * composable lambda wrapping its content class, and one endNode closes the row after both cards.
 */
package app.orders;

import kotlin.Unit;

import D.LazyItemScope;

import androidx.compose.runtime.Applier;
import X.C0_2;
import X.Composer;
import X.u1_2;

import layout.SizeKt;

public final class OrderDashboardItem extends P4.Lambda implements O4.Function3 {
    public final OrderStats2 summary;

    public OrderDashboardItem(OrderStats2 orderStats2) {
        super(3);
        this.summary = orderStats2;
    }

    @Override // O4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the arguments to the lazy item scope, the Composer and the flag number, then
        // returns Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Row of two equally weighted cards: total orders and the day-over-day comparison.
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // A null lazy item receiver fails before anything is emitted.
        P4.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // On a flag-test match while skipping, the item's earlier output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        app.ui.session.Modifier.Companion companion = app.ui.session.Modifier.Companion.$$INSTANCE;
        app.ui.session.Modifier modifierFillMaxWidth = SizeKt.c(companion, 1.0f);
        // Arrangement.spacedBy(12) puts a fixed 12-unit gap between the two cards, and Top
        // alignment lines up their upper edges.
        C.RowMeasurePolicy rowMeasurePolicy = C.RowKt.rowMeasurePolicy(C.Arrangement.spacedBy(12), app.ui.session.Alignment.Companion.Top, composer, 6);
        int compositeKeyHash = composer.getCompositeKeyHash();
        C0_2 localMap = composer.getCurrentCompositionLocalMap();
        app.ui.session.Modifier modifier = app.ui.session.ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
        H0.ComposeUiNode.Companion.getClass();
        O4.Function0 constructor = H0.ComposeUiNode.Companion.Constructor;
        // A wrong applier type triggers A4.d_2.j and the throw, so no row node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            A4.d_2.j();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        X.s0_2.b(H0.ComposeUiNode.Companion.SetMeasurePolicy, composer, rowMeasurePolicy);
        X.s0_2.b(H0.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
        O4.Function2 setCompositeKeyHash = H0.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The row's key hash is written only when inserting or when it changed.
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        X.s0_2.b(H0.ComposeUiNode.Companion.SetModifier, composer, modifier);
        C.RowScopeInstance rowScope = C.RowScopeInstance.INSTANCE;
        // One radius and one height are shared by both cards, so they stay the same size: radius
        // 20 and height 100 via SizeKt.d.
        float cornerRadius = 20;
        I.RoundedCornerShape shapeRoundedCornerShape = I.RoundedCornerShapeKt.a(cornerRadius);
        u1_2 localColorScheme = T.ColorSchemeKt.LocalColorScheme;
        // The container colour comes from the scheme's p colour through T.CardDefaults.a. It is
        // read again for the second card, so both follow the current scheme.
        T.CardColors cardColors = T.CardDefaults.a(((T.ColorScheme) composer.consume(localColorScheme)).p, 0L, composer, 0, 14);
        // Both cards get rowScope.a(companion, true), so they split the row's width the same way.
        app.ui.session.Modifier modifierWeight = rowScope.a(companion, true);
        float cardHeight = 100;
        OrderStats2 statsRef;
        // statsRef is assigned inside the call so the second card can take the same summary. The
        // keys given to ComposableLambdaKt.b differ per card, which keeps their lambdas apart.
        T.CardKt.Card(SizeKt.d(modifierWeight, cardHeight), shapeRoundedCornerShape, cardColors, null, null, f0.ComposableLambdaKt.b(1090964596, new TotalOrdersCard(statsRef = this.summary), composer), composer, 196608, 24);
        I.RoundedCornerShape shapeRoundedCornerShape2 = I.RoundedCornerShapeKt.a(cornerRadius);
        T.CardColors cardColors2 = T.CardDefaults.a(((T.ColorScheme) composer.consume(localColorScheme)).p, 0L, composer, 0, 14);
        T.CardKt.Card(SizeKt.d(rowScope.a(companion, true), cardHeight), shapeRoundedCornerShape2, cardColors2, null, null, f0.ComposableLambdaKt.b(-903876323, new DayComparisonCard(statsRef), composer), composer, 196608, 24);
        // A single endNode closes the row after both cards have been emitted.
        composer.endNode();
    }
}
