/*
 * Renders the content of the total-orders card: a padded column, centred both ways, with a small
 * caption, a small gap and the summary's totalOrders as a large number. It only reads totalOrders
 * from the summary it was built with, and it uses valueColor for the number so that it matches
 * other value texts drawn through OrdersScreenKt.
 */
package app.orders;

import kotlin.Unit;

import T.TextKt;

import androidx.compose.runtime.Applier;
import X.C0_2;
import X.Composer;

import layout.PaddingKt;
import layout.SizeKt;

public final class TotalOrdersCard extends P4.Lambda implements O4.Function3 {
    public final OrderStats2 summary;

    public TotalOrdersCard(OrderStats2 orderStats2) {
        super(3);
        this.summary = orderStats2;
    }

    @Override // O4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the arguments to the column scope, the Composer and the flag number, then returns
        // Unit.
        invoke((C.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(C.ColumnScope columnScope, Composer composer, int i) {
        // A null receiver fails at once, before any node work.
        P4.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // On a flag-test match while skipping, the earlier card content is reused.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        app.ui.session.Modifier.Companion companion = app.ui.session.Modifier.Companion.$$INSTANCE;
        // Padding is applied to SizeKt.b rather than to the companion, so the column's modifier
        // starts from that value.
        app.ui.session.Modifier paddedModifier = PaddingKt.padding(SizeKt.b, 14);
        app.ui.session.BiasAlignment.Horizontal centerHorizontally = app.ui.session.Alignment.Companion.CenterHorizontally;
        // Arrangement.Center combined with CenterHorizontally centres the caption and the number
        // along both axes of the card.
        C.ColumnMeasurePolicy columnMeasurePolicy = C.ColumnKt.columnMeasurePolicy(C.Arrangement.Center, centerHorizontally, composer, 54);
        int compositeKeyHash = composer.getCompositeKeyHash();
        C0_2 localMap = composer.getCurrentCompositionLocalMap();
        app.ui.session.Modifier modifier = app.ui.session.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        H0.ComposeUiNode.Companion.getClass();
        O4.Function0 constructor = H0.ComposeUiNode.Companion.Constructor;
        // The applier check guards node creation. On a mismatch, A4.d_2.j and the throw end the
        // call.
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
        X.s0_2.b(H0.ComposeUiNode.Companion.SetMeasurePolicy, composer, columnMeasurePolicy);
        X.s0_2.b(H0.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
        O4.Function2 setCompositeKeyHash = H0.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is set on insertion, or when it differs from the remembered value.
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        X.s0_2.b(H0.ComposeUiNode.Companion.SetModifier, composer, modifier);
        long j = B0.Q_2.h(12);
        // The caption uses the s colour at 0.6f, the same faded tone as the other small captions.
        TextKt.Text("总订单", null, q0.w_2.b(((T.ColorScheme) composer.consume(T.ColorSchemeKt.LocalColorScheme)).s, 0.6f), j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        C.SpacerKt.a(composer, SizeKt.d(companion, 4));
        // totalOrders is formatted with String.valueOf, so 42 becomes "42" and 0 becomes "0", with
        // no grouping or suffix.
        String total = String.valueOf(this.summary.totalOrders);
        long j1 = B0.Q_2.h(28);
        V0.FontWeight totalWeight = V0.FontWeight.g;
        TextKt.Text(total, null, OrdersScreenKt.valueColor(composer), j1, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This closes the only node opened in this body.
        composer.endNode();
    }
}
