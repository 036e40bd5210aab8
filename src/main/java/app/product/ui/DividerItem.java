/*
 * Builds a lazy-list item that shows a loading indicator: a full-width box padded by 16, holding a
 * 24-size circular progress indicator. It must be invoked with a LazyItemScope receiver, which is
 * null-checked before anything is composed. The node setup mirrors ProductItemRow. The policy and
 * modifier are prepared first, the node is created or reused and configured in a fixed order, the
 * child is emitted, and then the node is closed.
 */
package app.product.ui;

import kotlin.Unit;
import D.LazyItemScope;
import F0.MeasurePolicy;
import H0.ComposeUiNode;
import H0.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import H0.LayoutNode$Companion$Constructor$1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import X.Composer;
import X.CompositionLocalMap;
import layout.PaddingKt;
import layout.SizeKt;
import app.ui.session.ComposedModifierKt;
import app.ui.session.Modifier;

public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem INSTANCE = new DividerItem(3);

    public DividerItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null LazyItemScope stops the call here before any node is started.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 1 to 3 fall outside mask 0x51, so the scope never forces a rerun; 16 can skip and
        // 17 cannot.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // fillMaxWidth(1.0F) comes before padding, so the 16 padding sits inside the full
            // width rather than adding to it.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16);
            MeasurePolicy boxPolicy = C.h_2.e(j0.b_2.a_2.e, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The padded modifier is materialized instead of the bare companion, so the box itself
            // carries the width and padding.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // Inserting creates a fresh node; otherwise the existing node is reused and only
            // updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            X.s0_2.b(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
            X.s0_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is applied on insertion or when it differs from the remembered value, and
            // is skipped otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(ComposeUiNode.Companion.SetModifier, composer, modifier);
            // The indicator gets size 24 on a fresh Modifier, so its size does not depend on the
            // box's padding modifier.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
