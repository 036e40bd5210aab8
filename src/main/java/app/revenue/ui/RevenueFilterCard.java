/*
 * Renders the body of a card that filters and lists billing entries: a bold title, a row with
 * start and end date buttons around a separator text and two more buttons, then two
 * DatePickerField calls, then BillRow items separated by dividers, or a single labeled placeholder
 * row when there are no entries. Two remembered boolean states, both starting false, are created
 * here. They are shared between the date buttons' click actions and the DatePickerField calls,
 * which receive each state's current value and callbacks built on the same state. The dates,
 * entries and callbacks all come from the constructor, so a parent changes them by building a new
 * instance.
 */
package app.revenue.ui;

import layout.PaddingKt;
import layout.SizeKt;

import app.checkout.OrderViewsKt;
import app.district.ui.SetStateAction;
import app.district.ui.StartDateChangeAction;
import app.merchant.home.StateSetter;
import app.ui.session.Alignment.ComposeAlignment;
import app.ui.session.ComposedModifierKt;
import app.ui.session.Modifier;
import app.ui.session.Modifier.ComposeModifier;

import applier.ApplierChecks;

import kotlin.Unit;

import callbacks.EndDateChangeAction;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambdaInstance;

import font.FontWeight;

import foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.graphics.Color2;

import jvm.ComposerOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorSchemeHolder;
import material.DividerKt;
import material.TextKt;
import material.ThemeLocal;

import measure.StateFactory;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import X.MutableState;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import unit.BorderStrokeKt;
import unit.ComposeSessionContext;

import java.util.List;

/**
 * Card content lambda taking the card scope, the composer and the changed flags. Every input is a
 * final captured field, so one invocation always composes from a single, consistent set of dates,
 * entries and callbacks.
 */
public final class RevenueFilterCard extends Lambda implements Function3 {
    /**
     * Click handler of the filled button in the date row.
     */
    public final NoOpAction $emptyAction;
    public final String $endDate;
    /**
     * Entries to list. An empty list switches to the placeholder row instead of any BillRow.
     */
    public final List<RevenueSummary> $entries;
    /**
     * Receives the end-date string from the second DatePickerField. It is wrapped in a remembered
     * action that is rebuilt whenever this reference changes.
     */
    public final Function1<String, Unit> $onEndDateChange;
    /**
     * Runs when the outlined button at the end of the date row is clicked.
     */
    public final Function0<Unit> $onApply;
    public final Function1<String, Unit> $onStartDateChange;
    public final String $startDate;

    /**
     * Argument order is start date, its callback, end date, its callback, entries, filled-button
     * action, apply action. This differs from the field declaration order, so callers must follow
     * this signature. The value passed to super is the arity of invoke, three.
     */
    public RevenueFilterCard(String str, Function1 function1, String str2, Function1 function12, List list, NoOpAction noOpAction, Function0 function0) {
        super(3);
        this.$startDate = str;
        this.$onStartDateChange = function1;
        this.$endDate = str2;
        this.$onEndDateChange = function12;
        this.$entries = list;
        this.$emptyAction = noOpAction;
        this.$onApply = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int composerIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Composes unless the incoming changed flags permit skipping and the composer is currently
        // skipping. In that case skipToGroupEnd keeps the previous output and no captured field is
        // read.
        if ((composerIntValue & 81) != 16 || !composer2.getSkipping()) {
            Modifier modifierF = PaddingKt.f(ComposeModifier.INSTANCE, 16);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, ComposeAlignment.Start, composer2, 0);
            // The compound key hash identifies this position in the composition. It is compared
            // with the remembered value below so the node's key hash is reapplied only on
            // insertion or when it differs.
            int childCount = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalScope();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer2, modifierF);
            // Node emission needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the branch ends with a throw.
            if (!(composer2.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // Opens the outer column node: a new ComposeUiNode is created on first insertion, and
            // recomposition reuses the existing one. The final endNode of this branch closes it,
            // so everything emitted before that is a child of this column.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer2, columnMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(childCount))) {
                ComposerOutlines.applyCompositeKeyHash(childCount, composer2, childCount, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer2, modifierMaterialized);
            TextKt.Text("📋 账单流水", null, 0L, ComposeSessionContext.getSp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
            SpacerKt.Spacer(composer2, SizeKt.d(ComposeModifier.INSTANCE, 12));
            // Each state sits in its own replaceable group with a fixed key, so its slot stays
            // stable across recompositions. The state is created only when the slot is Empty, that
            // is on first composition, and starts as false.
            composer2.startReplaceableGroup(1956903585);
            Object objRememberedValue = composer2.rememberedValue();
            if (objRememberedValue == Composer2.Companion.Empty) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer2.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            composer2.endReplaceableGroup();
            // An independent second flag: the first flag goes to the start-date picker and this
            // one to the end-date picker.
            composer2.startReplaceableGroup(1956903653);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (objRememberedValue2 == Composer2.Companion.Empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            MutableState state2 = (MutableState) objRememberedValue2;
            composer2.endReplaceableGroup();
            Modifier modifierC = SizeKt.c(ComposeModifier.INSTANCE, 1.0f);
            // Inner row node with spacedBy(8) between children and CenterVertically alignment. It
            // is closed by the first endNode, before the pickers are composed, so the pickers are
            // children of the column and not of the row.
            RowMeasurePolicy columnMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), ComposeAlignment.CenterVertically, composer2, 54);
            int childCount2 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalScope();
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
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer2, columnMeasurePolicyRowMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(childCount2))) {
                ComposerOutlines.applyCompositeKeyHash(childCount2, composer2, childCount2, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer2, modifierMaterializeModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String str = this.$startDate;
            // The start button's click action wraps the first state. It is built only when the
            // slot is Empty, so the same instance is passed to ActionButton on every
            // recomposition.
            composer2.startReplaceableGroup(-750048373);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (objRememberedValue3 == Composer2.Companion.Empty) {
                objRememberedValue3 = new StateSetter(state, 2);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            composer2.endReplaceableGroup();
            // Both date buttons get the same weight call with fill true, so they share the row
            // width left after the separator and the two trailing buttons.
            Modifier modifierWeight = rowScope.weight(ComposeModifier.INSTANCE, true);
            RevenueScreenKt.ActionButton(str, "开始日期", (Function0) objRememberedValue3, modifierWeight, composer2, 432);
            TextKt.Text("至", null, ((ColorSchemeHolder) composer2.consume(ThemeLocal.LocalColorScheme)).textSecondary, ComposeSessionContext.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
            // The end button's action wraps the second state and is remembered the same way.
            composer2.startReplaceableGroup(-750047966);
            Object objRememberedValue4 = composer2.rememberedValue();
            if (objRememberedValue4 == Composer2.Companion.Empty) {
                objRememberedValue4 = new StateSetter(state2, 6);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            composer2.endReplaceableGroup();
            RevenueScreenKt.ActionButton(this.$endDate, "结束日期", (Function0) objRememberedValue4, rowScope.weight(ComposeModifier.INSTANCE, true), composer2, 432);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // Filled button: clicks go to $emptyAction, its color is the theme's primary, it has a
            // rounded shape built from 20, and its content is a shared composable singleton.
            ButtonKt.Button(this.$emptyAction, SizeKt.d(ComposeModifier.INSTANCE, 40), false, RoundedCornerShapeKt.RoundedCornerShape(20), ButtonDefaults.buttonColors(((ColorSchemeHolder) composer2.consume(ThemeLocal.LocalColorScheme)).primary, 0L, 0L, composer2, 14), null, null, PaddingKt.a(14, 0.0f, 2), null, ComposableSingletons$RevenueFragmentV2Kt.lambda4, composer2, 817889328, 356);
            Modifier modifierD = SizeKt.d(ComposeModifier.INSTANCE, 40);
            RoundedCornerShape roundedCornerShapeRoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            PaddingValues paddingValuesA = PaddingKt.a(14, 0.0f, 2);
            Function0<Unit> function0 = this.$onApply;
            // The outlined button's border uses the theme's outline color at half alpha with width
            // 1. Its click runs $onApply.
            BorderStroke borderStrokeBorderStroke = BorderStrokeKt.borderStroke(Color2.copy(((ColorSchemeHolder) composer2.consume(ThemeLocal.LocalColorScheme)).outline, 0.5f), 1);
            ComposableLambdaInstance composableLambdaInstanceLambda5 = ComposableSingletons$RevenueFragmentV2Kt.lambda5;
            ButtonKt.OutlinedButton(function0, modifierD, false, roundedCornerShapeRoundedCornerShape, null, null, borderStrokeBorderStroke, paddingValuesA, null, composableLambdaInstanceLambda5, composer2, 817889328, 308);
            // Closes the row node; the following calls emit into the column again.
            composer2.endNode();
            // Reading the state during composition means a change to the flag recomposes this
            // lambda and hands the new value to DatePickerField.
            boolean booleanValue = (Boolean) state.getValue();
            composer2.startReplaceableGroup(1956905662);
            Function1<String, Unit> function1 = this.$onStartDateChange;
            // The change callback is rebuilt when $onStartDateChange differs from the one recorded
            // at this slot, or on first composition. This keeps a new parent callback from being
            // hidden behind a stale wrapper; the wrapper also captures the first state.
            boolean zChanged = composer2.changed((Object) function1);
            Object objRememberedValue5 = composer2.rememberedValue();
            if (zChanged || objRememberedValue5 == Composer2.Companion.Empty) {
                objRememberedValue5 = new StartDateChangeAction(function1, 3, state);
                composer2.updateRememberedValue(objRememberedValue5);
            }
            Function1 function12 = (Function1) objRememberedValue5;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1956905742);
            // This action depends only on the first state, whose instance never changes, so it is
            // created once.
            Object objRememberedValue6 = composer2.rememberedValue();
            if (objRememberedValue6 == Composer2.Companion.Empty) {
                objRememberedValue6 = new SetStateAction(state, 3);
                composer2.updateRememberedValue(objRememberedValue6);
            }
            composer2.endReplaceableGroup();
            RevenueScreenKt.DatePickerField(booleanValue, this.$startDate, function12, (Function0) objRememberedValue6, composer2, 3072);
            // The end-date picker follows the same pattern, using the second state and
            // $onEndDateChange.
            boolean booleanValue2 = (Boolean) state2.getValue();
            composer2.startReplaceableGroup(1956905924);
            Function1<String, Unit> function13 = this.$onEndDateChange;
            boolean zChanged2 = composer2.changed((Object) function13);
            Object objRememberedValue7 = composer2.rememberedValue();
            if (zChanged2 || objRememberedValue7 == Composer2.Companion.Empty) {
                objRememberedValue7 = new EndDateChangeAction(function13, 2, state2);
                composer2.updateRememberedValue(objRememberedValue7);
            }
            Function1 function14 = (Function1) objRememberedValue7;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1956906000);
            Object objRememberedValue8 = composer2.rememberedValue();
            if (objRememberedValue8 == Composer2.Companion.Empty) {
                objRememberedValue8 = new SetStateAction(state2, 2);
                composer2.updateRememberedValue(objRememberedValue8);
            }
            composer2.endReplaceableGroup();
            RevenueScreenKt.DatePickerField(booleanValue2, this.$endDate, function14, (Function0) objRememberedValue8, composer2, 3072);
            SpacerKt.Spacer(composer2, SizeKt.d(ComposeModifier.INSTANCE, 12));
            DividerKt.HorizontalDivider(null, 0.0f, ((ColorSchemeHolder) composer2.consume(ThemeLocal.LocalColorScheme)).outline, composer2, 0, 3);
            List<RevenueSummary> list = this.$entries;
            // The two branches use different group keys, so switching between an empty and a
            // non-empty list replaces the slot contents instead of mismatching them.
            if (list.isEmpty()) {
                composer2.startReplaceableGroup(1956906229);
                OrderViewsKt.LabeledRow(null, "暂无账单记录", null, composer2, 48);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1956906303);
                // index counts entries for the divider check. The negative check throws if the
                // counter has wrapped past Integer.MAX_VALUE.
                int index = 0;
                for (Object obj4 : list) {
                    int i = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RevenueScreenKt.BillRow((RevenueSummary) obj4, composer2, 8);
                    // The optional divider gets its own group, so a row with a divider and a row
                    // without one keep a consistent slot layout.
                    composer2.startReplaceableGroup(1956906389);
                    // divider between rows, not after the last one
                    if (index < list.size() - 1) {
                        // Example: three entries give indices 0, 1 and 2, and size − 1 is 2, so
                        // dividers are drawn after rows 0 and 1 only.
                        DividerKt.HorizontalDivider(null, 0.0f, Color2.copy(((ColorSchemeHolder) composer2.consume(ThemeLocal.LocalColorScheme)).outline, 0.5f), composer2, 0, 3);
                    }
                    composer2.endReplaceableGroup();
                    index = i;
                }
                composer2.endReplaceableGroup();
            }
            // Closes the outer column opened at the start of this branch.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
