/*
 * Renders the body of an order card inside a column scope: a padded column shows OrderDetailBody,
 * OrderNoteSection and OrderRemarkSection, then a gap, then a full-width row with two small texts
 * built from the order's acceptTime and finishTime. The constructor values are held only to be
 * passed on each time the body runs. Each layout node is opened with startReusableNode, given its
 * measure policy, composition locals, key hash and modifier, and closed with endNode. The row is
 * nested inside the still-open column, so the row must be closed before the column.
 */
package app.orders;

import kotlin.Unit;

import T.TextKt;

import androidx.compose.runtime.Applier;
import X.C0_2;
import X.Composer;
import X.u1_2;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;

import app.checkout.Order2;
import app.checkout.OrderItem;

import java.util.List;

public final class OrderStatusCard extends P4.Lambda implements O4.Function3 {
    public final Context context;
    public final List<OrderItem> orders;
    public final Order2 order;
    public final String storeName;

    public OrderStatusCard(List<OrderItem> list, Order2 order2, String str, Context context) {
        super(3);
        this.orders = list;
        this.order = order2;
        this.storeName = str;
        this.context = context;
    }

    @Override // O4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic Function3 call to the typed overload. It casts the arguments and
        // unboxes the flag number, and a wrong argument type fails with ClassCastException. It
        // always returns Unit.
        invoke((C.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Column with the order details followed by a row showing the accept and finish times.
    public final void invoke(C.ColumnScope columnScope, Composer composer, int i) {
        // A null column scope receiver fails here, before any node is opened.
        P4.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // If the flag test matches and the composer allows skipping, the earlier output is kept
        // and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        app.ui.session.Modifier.Companion companion = app.ui.session.Modifier.Companion.$$INSTANCE;
        app.ui.session.Modifier paddedModifier = PaddingKt.padding(companion, 14);
        C.ColumnMeasurePolicy columnMeasurePolicy = C.ColumnKt.columnMeasurePolicy(C.Arrangement.Top, app.ui.session.Alignment.Companion.Start, composer, 0);
        int compositeKeyHash = composer.getCompositeKeyHash();
        C0_2 localMap = composer.getCurrentCompositionLocalMap();
        app.ui.session.Modifier modifier = app.ui.session.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        H0.ComposeUiNode.Companion.getClass();
        O4.Function0 constructor = H0.ComposeUiNode.Companion.Constructor;
        // Nodes are only built under the expected applier type. Otherwise A4.d_2.j is called and
        // the throw ends the method, so no node is left half open.
        if (!(composer.getApplier() instanceof Applier)) {
            A4.d_2.j();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node comes from constructor. On recomposition the existing node
        // at this position is reused instead.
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
        // The key hash is written on insertion, or when it differs from the value the composer
        // remembered. An unchanged hash is not rewritten.
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O4.Function2 setModifier = H0.ComposeUiNode.Companion.SetModifier;
        X.s0_2.b(setModifier, composer, modifier);
        // Call order here is the top-to-bottom order on screen: the detail body, then the note
        // section, then the remark section, then the gap before the time row.
        OrdersScreenKt.OrderDetailBody(this.orders, this.order, this.storeName, this.context, composer);
        OrdersScreenKt.OrderNoteSection(this.order, composer);
        OrdersScreenKt.OrderRemarkSection(this.order, composer);
        C.SpacerKt.a(composer, SizeKt.d(companion, 8));
        // The row reuses constructor and the setters fetched for the column. Its node is created
        // as a child of the column, because the column has not been ended yet.
        Order2 av = this.order;
        app.ui.session.BiasAlignment.Vertical centerVertically = app.ui.session.Alignment.Companion.CenterVertically;
        app.ui.session.Modifier fillMaxWidth = SizeKt.c(companion, 1.0f);
        C.RowMeasurePolicy rowMeasurePolicy = C.RowKt.rowMeasurePolicy(C.Arrangement.Start, centerVertically, composer, 48);
        int compositeKeyHash2 = composer.getCompositeKeyHash();
        C0_2 localMap2 = composer.getCurrentCompositionLocalMap();
        app.ui.session.Modifier modifierMaterialized = app.ui.session.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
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
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            P4.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        X.s0_2.b(setModifier, composer, modifierMaterialized);
        String str = av.acceptTime;
        // When X4.m_2.s returns true for acceptTime, a dash is shown after the label. For example,
        // a value of "10:02" is shown as it is, while a value the check flags becomes "-".
        String str2 = "接单: " + (X4.m_2.s(str) ? "-" : str);
        long j = B0.Q_2.h(11);
        u1_2 localColorScheme = T.ColorSchemeKt.LocalColorScheme;
        // The colour is the scheme's s colour passed through q0.w_2.b with 0.6f. It is read
        // through composer.consume, so it follows whatever scheme is current here.
        TextKt.Text(str2, null, q0.w_2.b(((T.ColorScheme) composer.consume(localColorScheme)).s, 0.6f), j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        C.SpacerKt.a(composer, SizeKt.p(companion, 16));
        String str3 = av.finishTime;
        // The finish text follows the same dash rule as the accept text, applied to finishTime.
        String str4 = "制作完: " + (X4.m_2.s(str3) ? "-" : str3);
        long j1 = B0.Q_2.h(11);
        TextKt.Text(str4, null, q0.w_2.b(((T.ColorScheme) composer.consume(localColorScheme)).s, 0.6f), j1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first endNode closes the row and the second closes the column. Dropping either one
        // leaves the node tree unbalanced for the caller.
        composer.endNode();
        composer.endNode();
    }
}
