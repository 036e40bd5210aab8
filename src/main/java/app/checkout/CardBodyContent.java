/*
 * Card body that places the stored content in one column node carrying a plain modifier and calls
 * it with ColumnScopeInstance. The node is opened, created or reused, configured, filled and
 * closed in that fixed order.
 */
package app.checkout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import f0.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import X.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardBodyContent extends Lambda implements Function3 {
    /**
     * Column content supplied at construction and called on each invocation that is not skipped.
     */
    public final ComposableLambdaImpl content;

    public CardBodyContent(ComposableLambdaImpl composableLambda) {
        super(3);
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only masked flags of 16 while the composer is skipping avoid rebuilding; e.g. flags 0
        // always rebuild.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            H0.g_2.x.getClass();
            D_2$a constructor = H0.g_2.a_2.b_5;
            // A composer without an Applier reaches A4.d_2.j() and a thrown null, so no node is
            // started.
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
            s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written on insert or whenever it differs from the remembered value.
            // For example, hash 9 on a first pass is applied, and 9 again on recomposition is not.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                composer.updateRememberedValue(Integer.valueOf(i));
                composer.apply(Integer.valueOf(i), setCompositeKeyHash);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, modifier2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The content always receives 6 as its changed flags, independent of the flags this
            // lambda received.
            Integer changed = 6;
            content.invoke(columnScope, composer, changed);
            // Closing the node after the content returns keeps the content's children inside this
            // column; each start needs this one end.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
