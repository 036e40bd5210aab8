/*
 * Emits one box-layout node whose only child is a 40-size icon tinted from the color scheme. The
 * box measure policy is built from alignment j0.b_2.a_2.e before the node starts. The node is then
 * created or reused and given its policy, locals, key hash and modifier in that order. Finally the
 * icon is added and endNode closes the node. No product data reaches this lambda, which takes only
 * the composer and change mask.
 */
package app.product.ui;

import kotlin.Unit;
import F0.MeasurePolicy;
import H0.ComposeUiNode;
import H0.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import H0.LayoutNode$Companion$Constructor$1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.ColorScheme;
import T.ColorSchemeKt;
import T.IconKt;
import androidx.compose.runtime.Applier;
import X.Composer;
import X.CompositionLocalMap;
import layout.SizeKt;
import app.ui.session.ComposedModifierKt;
import app.ui.session.Modifier;
import w0.ImageVector;

public final class ProductItemRow extends Lambda implements Function2 {
    public static final ProductItemRow INSTANCE = new ProductItemRow(2);

    public ProductItemRow(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.d_2 alignment = j0.b_2.a_2.e;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The same alignment and false pair is also used by DividerItem for its box.
            MeasurePolicy boxPolicy = C.h_2.e(alignment, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition
            // useNode moves to the existing one, so the setters below update it rather than add
            // another.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            X.s0_2.b(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
            X.s0_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Writing the hash only on insertion or change keeps recompositions with the same hash
            // from touching the node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(ComposeUiNode.Companion.SetModifier, composer, modifier);
            ImageVector icon = Q.G_2.a();
            // The tint is field w of the scheme from LocalColorScheme; reading it during
            // composition ties the icon to theme changes.
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).w;
            // Size 40 is applied to a fresh Modifier for the icon, not to the box's modifier, and
            // the icon has no content description.
            IconKt.Icon(icon, null, SizeKt.size(companion, 40), tint, composer, 432, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
