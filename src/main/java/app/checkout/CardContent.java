/*
 * Card body that emits one column node by hand and calls OrderViewsKt.RoundedBox three times
 * inside it, with C.Y_2.a calls between them. The node is opened, created or reused, given its
 * measure policy, locals, key hash and modifier, then filled and closed.
 */
package app.checkout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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

public final class CardContent extends Lambda implements Function3 {
    public static final CardContent INSTANCE = new CardContent(3);

    public CardContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masked flags of 16 while skipping jump to the group end; any other value rebuilds the
        // column.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.f_2.f(modifier, 14);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            H0.g_2.x.getClass();
            D_2$a constructor = H0.g_2.a_2.b_5;
            // Without an Applier, A4.d_2.j() runs and null is thrown, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the node from the constructor, and a recomposition
            // reuses the existing node, so the setters below always target it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when inserting or when the remembered value differs. A
            // first pass with hash 123 stores and applies it, while a later pass still at 123 does
            // neither.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                composer.updateRememberedValue(Integer.valueOf(i));
                composer.apply(Integer.valueOf(i), setCompositeKeyHash);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, modifier3);
            // The boxes receive (0.4f, 16), (0.2f, 24) and (0.6f, 12). The C.Y_2.a calls in
            // between receive g_2.d(modifier, 8) and g_2.d(modifier, 6).
            OrderViewsKt.RoundedBox(0.4f, 16, null, X.n_2.of(composer), 54);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, 8));
            OrderViewsKt.RoundedBox(0.2f, 24, null, X.n_2.of(composer), 54);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, 6));
            OrderViewsKt.RoundedBox(0.6f, 12, null, X.n_2.of(composer), 54);
            // This endNode pairs with startReusableNode above; each start needs exactly one end.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
