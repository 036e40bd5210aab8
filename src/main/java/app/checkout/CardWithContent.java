/*
 * Card body that wraps the stored content lambda in a single column node with a plain modifier,
 * then calls the content with ColumnScopeInstance. The node is opened, created or reused, given
 * its policy, locals, key hash and modifier, and closed once the content returns.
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

public final class CardWithContent extends Lambda implements Function3 {
    /**
     * Caller-supplied column content, run once on each invocation that is not skipped.
     */
    public final ComposableLambdaImpl content;

    public CardWithContent(ComposableLambdaImpl composableLambda) {
        super(3);
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masked flags of 16 while the composer is skipping jump to the group end; otherwise the
        // column and content are emitted.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            H0.g_2.x.getClass();
            D_2$a constructor = H0.g_2.a_2.b_5;
            // A composer whose applier is not an Applier stops here: A4.d_2.j() runs and null is
            // thrown before any node starts.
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
            // The remembered key hash is refreshed and applied only on insert or change. For
            // example, moving from 40 to 41 rewrites it, while staying at 41 leaves it untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                composer.updateRememberedValue(Integer.valueOf(i));
                composer.apply(Integer.valueOf(i), setCompositeKeyHash);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, modifier2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The content always receives 6 as its changed flags, not the flags this lambda
            // received.
            Integer changed = 6;
            content.invoke(columnScope, composer, changed);
            // endNode runs only after the content returns, so everything the content emits is
            // placed inside this column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
