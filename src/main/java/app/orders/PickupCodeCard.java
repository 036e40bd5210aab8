/*
 * Renders the pickup code as a padded row: a large icon character, a gap, and then a nested column
 * holding a small label above the order's pickupCode in large bold text. The row node and the
 * column node are each opened and filled through the same applier check, create-or-reuse step,
 * setters and key-hash write. The column is ended first, then the row. Colours are read from the
 * current scheme's m colour, so the label and the code share one hue.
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

import app.checkout.Order2;

public final class PickupCodeCard extends P4.Lambda implements O4.Function2 {
    public final Order2 order;

    public PickupCodeCard(Order2 order2) {
        super(2);
        this.order = order2;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to a Composer and an int and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Row with a ticket icon next to a column holding the pickup code label and value.
    public final void invoke(Composer composer, int i) {
        // This check uses a different mask from the column-scope cards because this lambda takes
        // no receiver. On a match while skipping, the earlier output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        app.ui.session.Modifier.Companion companion = app.ui.session.Modifier.Companion.$$INSTANCE;
        // The value f is used twice: as the second padding value here, and as the width of the
        // spacer between the icon and the text column.
        float f = 10;
        app.ui.session.Modifier paddedModifier = PaddingKt.padding(companion, 14, f);
        app.ui.session.BiasAlignment.Vertical centerVertically = app.ui.session.Alignment.Companion.CenterVertically;
        C.RowMeasurePolicy rowMeasurePolicy = C.RowKt.rowMeasurePolicy(C.Arrangement.Start, centerVertically, composer, 48);
        int compositeKeyHash = composer.getCompositeKeyHash();
        C0_2 localMap = composer.getCurrentCompositionLocalMap();
        app.ui.session.Modifier modifierMaterialized = app.ui.session.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        H0.ComposeUiNode.Companion.getClass();
        O4.Function0 constructor = H0.ComposeUiNode.Companion.Constructor;
        // If the applier type does not match, A4.d_2.j runs and the method ends with the throw.
        if (!(composer.getApplier() instanceof Applier)) {
            A4.d_2.j();
            throw null;
        }
        composer.startReusableNode();
        // A new row node is created while inserting, and the existing one is reused on later
        // passes.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        O4.Function2 setMeasurePolicy = H0.ComposeUiNode.Companion.SetMeasurePolicy;
        X.s0_2.b(setMeasurePolicy, composer, rowMeasurePolicy);
        O4.Function2 setCompositionLocals = H0.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        X.s0_2.b(setCompositionLocals, composer, localMap);
        O4.Function2 setCompositeKeyHash = H0.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O4.Function2 setModifier = H0.ComposeUiNode.Companion.SetModifier;
        X.s0_2.b(setModifier, composer, modifierMaterialized);
        long iconSize = B0.Q_2.h(20);
        // The icon is a plain Text whose size comes from B0.Q_2.h(20). It takes no colour
        // argument, so it is passed 0L.
        TextKt.Text("🎫", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        C.SpacerKt.a(composer, SizeKt.p(companion, f));
        // This column is opened while the row is still open, so it becomes the row's second child,
        // after the icon and the spacer.
        C.ColumnMeasurePolicy columnMeasurePolicy = C.ColumnKt.columnMeasurePolicy(C.Arrangement.Top, app.ui.session.Alignment.Companion.Start, composer, 0);
        int compositeKeyHash2 = composer.getCompositeKeyHash();
        C0_2 localMap2 = composer.getCurrentCompositionLocalMap();
        // The inner column gets the bare Modifier companion, so it adds no padding of its own.
        app.ui.session.Modifier modifierMaterialized2 = app.ui.session.ComposedModifierKt.materializeModifier(composer, companion);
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
        X.s0_2.b(setMeasurePolicy, composer, columnMeasurePolicy);
        X.s0_2.b(setCompositionLocals, composer, localMap2);
        // The nested node repeats the hash rule with its own compositeKeyHash2.
        if (composer.getInserting() || !P4.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            P4.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        X.s0_2.b(setModifier, composer, modifierMaterialized2);
        long j = B0.Q_2.h(11);
        V0.FontWeight labelWeight = V0.FontWeight.e;
        u1_2 localColorScheme = T.ColorSchemeKt.LocalColorScheme;
        // The label uses the scheme's m colour at 0.75f and FontWeight.e, which keeps it lighter
        // than the code below.
        TextKt.Text("取餐码", null, q0.w_2.b(((T.ColorScheme) composer.consume(localColorScheme)).m, 0.75f), j, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // pickupCode is shown exactly as stored, with no dash fallback like the one the time texts
        // use.
        String str = this.order.pickupCode;
        long j7 = B0.Q_2.h(30);
        long j8 = B0.Q_2.h(34);
        V0.FontWeight codeWeight = V0.FontWeight.h;
        long letterSpacing = B0.Q_2.h(3);
        // The code is drawn at size h(30) in the full m colour with FontWeight.h. The
        // letterSpacing from h(3) and the j8 value from h(34) go into their own argument slots.
        TextKt.Text(str, null, ((T.ColorScheme) composer.consume(localColorScheme)).m, j7, null, codeWeight, null, letterSpacing, null, null, j8, 0, false, 0, 0, null, null, composer, 12782592, 6, 129874);
        // The first endNode closes the inner column and the second closes the row.
        composer.endNode();
        composer.endNode();
    }
}
