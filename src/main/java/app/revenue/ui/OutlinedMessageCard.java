/*
 * Fills an outlined card with one line of text inside a box. The card's own text is shown when it
 * has any characters; otherwise a placeholder is shown in a quieter color and smaller size. Both
 * strings are captured at construction and read on every composition that is not skipped.
 */
package app.revenue.ui;

import layout.PaddingKt;
import layout.SizeKt;

import app.ui.session.Alignment.ComposeAlignment;
import app.ui.session.ComposedModifierKt;
import app.ui.session.Modifier;
import app.ui.session.Modifier.ComposeModifier;

import applier.ApplierChecks;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import jvm.ComposerOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxKt;
import layout.CardScope;

import material.ColorSchemeHolder;
import material.TextKt;
import material.ThemeLocal;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.Updater;

import unit.ComposeSessionContext;

/**
 * Content lambda for OutlinedCard. $text must be non-null because its length is checked directly.
 */
public final class OutlinedMessageCard extends Lambda implements Function3 {
    public final String $placeholderText;
    public final String $text;

    /**
     * The first argument becomes the displayed text and the second the placeholder.
     */
    public OutlinedMessageCard(String str, String str2) {
        super(3);
        this.$text = str;
        this.$placeholderText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int composerIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Emits nothing new when the changed flags and composer state allow skipping. Otherwise it
        // emits a box node holding exactly one Text.
        if ((composerIntValue & 81) != 16 || !composer2.getSkipping()) {
            Modifier modifierC = PaddingKt.h(SizeKt.c(ComposeModifier.INSTANCE, 1.0f), 0.0f, 14, 1);
            // TopStart alignment places the single text child at the box's top-left.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(ComposeAlignment.TopStart, false);
            int childCount = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalScope();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer2, modifierC);
            if (!(composer2.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer2, boxMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap);
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // one.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(childCount))) {
                ComposerOutlines.applyCompositeKeyHash(childCount, composer2, childCount, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer2, modifierMaterializeModifier);
            String str = this.$text;
            // Example: an empty string falls to the placeholder branch, shown in textSecondary at
            // 12sp. Any non-empty text, such as "A", is shown in textPrimary at 13sp with medium
            // weight. Each branch has its own group key, so switching between them swaps the slot
            // contents cleanly.
            if (str.length() > 0) {
                composer2.startReplaceableGroup(506048551);
                TextKt.Text(str, null, ((ColorSchemeHolder) composer2.consume(ThemeLocal.LocalColorScheme)).textPrimary, ComposeSessionContext.getSp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(506048793);
                TextKt.Text(this.$placeholderText, null, ((ColorSchemeHolder) composer2.consume(ThemeLocal.LocalColorScheme)).textSecondary, ComposeSessionContext.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                composer2.endReplaceableGroup();
            }
            // Closes the box node, balancing the startReusableNode above.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
