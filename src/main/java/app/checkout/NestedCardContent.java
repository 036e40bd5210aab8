/*
 * Card body that nests two layout nodes. The outer box takes a modifier built from the fill
 * element, the shape, a gradient from ShopCardKt.shopGradient over containerColor, and
 * contentColor. Inside it, a column with only the fill element hosts the stored content. Both
 * nodes go through open, create-or-reuse and set steps, and two endNode calls close them innermost
 * first.
 */
package app.checkout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import f0.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import X.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NestedCardContent extends Lambda implements Function3 {
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl content;

    public NestedCardContent(Shape shape, long j, long j2, ComposableLambdaImpl composableLambda) {
        super(3);
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masked flags of 16 while skipping jump to the group end; otherwise both nodes are
        // emitted.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.g_2.b;
            int i = 1;
            // The modifier is built in order: H0.u_2.c joins fillElement with the shape,
            // foundation a_2.a adds the gradient, and x.l_2.a adds 1, contentColor and the shape
            // again. Modifier order matters, so reordering these steps changes the result.
            Modifier elementFn = androidx.compose.foundation.a_2.a(H0.u_2.c(fillElement, this.shape), ShopCardKt.gradientBrush(this.containerColor), null, 6);
            Shape cardShape = this.shape;
            Modifier outerBox = x.l_2.a(elementFn, i, this.contentColor, cardShape);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.b_2.a_2.a, false);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, outerBox);
            H0.g_2.x.getClass();
            D_2$a constructor = H0.g_2.a_2.b_5;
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
            // The setter references are kept in locals because the inner column reuses them.
            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            s0_2.b(setMeasurePolicy, composer, measurePolicy);
            g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
            s0_2.b(setLocalMap, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The outer key hash is written on insert or when it differs from the remembered
            // value; e.g. an unchanged 77 causes no apply.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                composer.updateRememberedValue(Integer.valueOf(i2));
                composer.apply(Integer.valueOf(i2), setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            s0_2.b(setModifier, composer, modifier);
            // The column is opened while the box is still open, so it becomes the box's child. It
            // reads its own key hash and locals after the box is set up.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            // The inner modifier is only the fill element and carries none of the gradient, shape
            // or color.
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, fillElement);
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
            s0_2.b(setMeasurePolicy, composer, measurePolicy2);
            s0_2.b(setLocalMap, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                composer.updateRememberedValue(Integer.valueOf(i3));
                composer.apply(Integer.valueOf(i3), setCompositeKeyHash);
            }
            s0_2.b(setModifier, composer, modifier2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Integer changed = 6;
            // The content receives 6 as its changed flags regardless of the incoming flags.
            content.invoke(columnScope, composer, changed);
            // The first endNode closes the inner column and the second closes the outer box;
            // dropping either leaves the node nesting unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
