/*
 * Renders a shorter card body: one padded column holding only OrderDetailBody, built with the same
 * node steps as the status card but without the note, remark or time sections. The list, order,
 * store name and context are kept as fields and are passed unchanged to OrderDetailBody every time
 * the body runs.
 */
package app.orders;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import X.C0_2;
import X.Composer;

import android.content.Context;

import layout.PaddingKt;

import app.checkout.Order2;
import app.checkout.OrderItem;

import java.util.List;

public final class OrderListCard extends P4.Lambda implements O4.Function3 {
    public final Context context;
    public final List<OrderItem> orders;
    public final Order2 order;
    public final String storeName;

    public OrderListCard(List<OrderItem> list, Order2 order2, String str, Context context) {
        super(3);
        this.orders = list;
        this.order = order2;
        this.storeName = str;
        this.context = context;
    }

    @Override // O4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the generic arguments to the column scope, the Composer and the flag number, then
        // returns Unit. Any other argument types throw ClassCastException.
        invoke((C.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(C.ColumnScope columnScope, Composer composer, int i) {
        // A null receiver fails here, before the composer is touched.
        P4.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // When the flag test matches and the composer is skipping, the previous output stands and
        // the method returns early.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        app.ui.session.Modifier paddedModifier = PaddingKt.padding(app.ui.session.Modifier.Companion.$$INSTANCE, 14);
        C.ColumnMeasurePolicy columnMeasurePolicy = C.ColumnKt.columnMeasurePolicy(C.Arrangement.Top, app.ui.session.Alignment.Companion.Start, composer, 0);
        int compositeKeyHash = composer.getCompositeKeyHash();
        C0_2 localMap = composer.getCurrentCompositionLocalMap();
        app.ui.session.Modifier modifier = app.ui.session.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        H0.ComposeUiNode.Companion.getClass();
        O4.Function0 constructor = H0.ComposeUiNode.Companion.Constructor;
        // A wrong applier type triggers A4.d_2.j and the throw, so no node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            A4.d_2.j();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting. Otherwise the node already in the tree is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        X.s0_2.b(H0.ComposeUiNode.Companion.SetMeasurePolicy, composer, columnMeasurePolicy);
        X.s0_2.b(H0.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
        O4.Function2 setCompositeKeyHash = H0.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is set on insertion, or when it no longer equals the remembered value.
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        X.s0_2.b(H0.ComposeUiNode.Companion.SetModifier, composer, modifier);
        // All detail content comes from OrderDetailBody. It receives the same four values this
        // card was built with.
        OrdersScreenKt.OrderDetailBody(this.orders, this.order, this.storeName, this.context, composer);
        // This single endNode matches the one startReusableNode above.
        composer.endNode();
    }
}
