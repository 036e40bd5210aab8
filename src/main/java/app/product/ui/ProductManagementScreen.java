/*
 * Emits one layout node holding a fixed title string whose style is derived from the current theme
 * typography. When the change mask allows, composition skips the whole body. Otherwise the node is
 * created on first insertion or reused, then configured, then given the text as its child, and
 * finally closed, and endNode must pair with startReusableNode. The node setup follows the same
 * sequence as the box-emitting fragments in this package.
 */
package app.product.ui;

import kotlin.Unit;
import H0.ComposeUiNode;
import H0.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import H0.LayoutNode$Companion$Constructor$1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Q0.TextStyle;
import T.TextKt;
import T.Typography;
import T.TypographyKt;
import V0.FontWeight;
import androidx.compose.runtime.Applier;
import X.Composer;
import X.CompositionLocalMap;
import app.ui.session.ComposedModifierKt;
import app.ui.session.Modifier;

public final class ProductManagementScreen extends Lambda implements Function2 {
    public static final ProductManagementScreen INSTANCE = new ProductManagementScreen(2);

    public ProductManagementScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked change bits equal 2 and the composer reports skipping: a mask
        // of 2 gives 2 & 0xb = 2 and can skip, while 3 gives 3 and forces the body to run.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Measure policy, key hash, locals and materialized modifier are all read before the
            // node starts, so they are ready to apply once it exists.
            C.m_2 measurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            // If the composer's applier is not an Applier, control reaches the throw and no node
            // is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            X.s0_2.b(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            X.s0_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion and afterwards only when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(ComposeUiNode.Companion.SetModifier, composer, modifier);
            // The title style starts from typography field h of LocalTypography with FontWeight.c
            // in the weight position; the other arguments are zero or null.
            TextStyle titleStyle = TextStyle.a(((Typography) composer.consume(TypographyKt.LocalTypography)).h, 0L, 0L, FontWeight.c, null, 0L, 0, 0L, null, null, 16777211);
            // The text is emitted after the node is configured and before endNode, which makes it
            // a child of this node.
            TextKt.Text("\u5546\u54c1\u7ba1\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65534);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
