/*
 * Renders the content of the day-comparison card: a centred, padded column with a caption, then a
 * centred row with a trend text, then a small gap and a second caption line. The trend text and
 * both count texts are fixed literals. The summary is only touched through getClass, which throws
 * if it is null. The row node is nested in the column node and is closed before the last caption,
 * so that caption belongs to the column.
 */
package app.orders;

import kotlin.Unit;

import T.TextKt;

import androidx.compose.runtime.Applier;
import X.C0_2;
import X.Composer;
import X.u1_2;

import layout.PaddingKt;
import layout.SizeKt;

public final class DayComparisonCard extends P4.Lambda implements O4.Function3 {
    public final OrderStats2 summary;

    public DayComparisonCard(OrderStats2 orderStats2) {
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
        // A null receiver fails here.
        P4.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flag test matches and the composer is skipping, the previous content is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        app.ui.session.Modifier.Companion companion = app.ui.session.Modifier.Companion.$$INSTANCE;
        app.ui.session.Modifier paddedModifier = PaddingKt.padding(SizeKt.b, 14);
        app.ui.session.BiasAlignment.Horizontal centerHorizontally = app.ui.session.Alignment.Companion.CenterHorizontally;
        // The same centre arrangement is reused later, so the inner row's children are centred
        // horizontally as well.
        C.Arrangement.HorizontalOrVertical center = C.Arrangement.Center;
        C.ColumnMeasurePolicy columnMeasurePolicy = C.ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
        int compositeKeyHash = composer.getCompositeKeyHash();
        C0_2 localMap = composer.getCurrentCompositionLocalMap();
        app.ui.session.Modifier modifier = app.ui.session.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        H0.ComposeUiNode.Companion.getClass();
        O4.Function0 constructor = H0.ComposeUiNode.Companion.Constructor;
        // On a wrong applier type, A4.d_2.j runs and the throw ends the method.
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
        O4.Function2 setMeasurePolicy = H0.ComposeUiNode.Companion.SetMeasurePolicy;
        X.s0_2.b(setMeasurePolicy, composer, columnMeasurePolicy);
        O4.Function2 setCompositionLocals = H0.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        X.s0_2.b(setCompositionLocals, composer, localMap);
        O4.Function2 setCompositeKeyHash = H0.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The hash is written only on insertion or when it changed.
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O4.Function2 setModifier = H0.ComposeUiNode.Companion.SetModifier;
        X.s0_2.b(setModifier, composer, modifier);
        long j = B0.Q_2.h(12);
        u1_2 localColorScheme = T.ColorSchemeKt.LocalColorScheme;
        // The caption uses the s colour at 0.6f, matching the total-orders caption.
        TextKt.Text("前日对比", null, q0.w_2.b(((T.ColorScheme) composer.consume(localColorScheme)).s, 0.6f), j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        C.SpacerKt.a(composer, SizeKt.d(companion, 4));
        // The row is opened while the column is still open, so it sits below the caption and the
        // 4-unit gap.
        C.RowMeasurePolicy rowMeasurePolicy = C.RowKt.rowMeasurePolicy(center, app.ui.session.Alignment.Companion.CenterVertically, composer, 54);
        int compositeKeyHash2 = composer.getCompositeKeyHash();
        C0_2 localMap2 = composer.getCurrentCompositionLocalMap();
        // The row gets the bare companion modifier and adds no size or padding of its own.
        app.ui.session.Modifier modifierMaterialized = app.ui.session.ComposedModifierKt.materializeModifier(composer, companion);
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
        X.s0_2.b(setMeasurePolicy, composer, rowMeasurePolicy);
        X.s0_2.b(setCompositionLocals, composer, localMap2);
        // The row follows the same hash rule, using compositeKeyHash2.
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            P4.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        X.s0_2.b(setModifier, composer, modifierMaterialized);
        // getClass is the only use of summary in this body. It throws NullPointerException if
        // summary is null.
        this.summary.getClass();
        // The colour read is bracketed by composer.J with this key and composer.w, so keep the
        // three lines together if they are moved.
        composer.J(-1692132538);
        long trendColor = ((T.ColorScheme) composer.consume(localColorScheme)).j;
        composer.w();
        // The trend text is drawn in the scheme's j colour with FontWeight.g at size h(18).
        TextKt.Text("↑ +0%", null, trendColor, B0.Q_2.h(18), null, V0.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closing the row here is what places the following spacer and caption back in the column,
        // below the row.
        composer.endNode();
        C.SpacerKt.a(composer, SizeKt.d(companion, 2));
        long j1 = B0.Q_2.h(10);
        // The second caption is drawn smaller, at h(10), in the s colour at 0.6f.
        TextKt.Text("前日 0单 · 今日 0单", null, q0.w_2.b(((T.ColorScheme) composer.consume(localColorScheme)).s, 0.6f), j1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This closes the outer column, matching the first startReusableNode.
        composer.endNode();
    }
}
