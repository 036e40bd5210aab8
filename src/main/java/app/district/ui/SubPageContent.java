/*
 * Builds the scaffold body from its padding. An outer box fills the padded area and shows either a
 * loading view or the district list, chosen by the isLoading flag of the DistrictUiState in
 * pageState. The loading view is a centred column with a progress indicator, plus extra content
 * built from WeatherDescriptionLambda when the state also carries an error. Otherwise a LazyColumn
 * with 16 dp content padding draws rows through SubPageLambda over the same state and view model.
 * Every layout node is emitted by hand in a fixed start, configure, end sequence.
 */
package app.district.ui;

import C.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.FillElement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import T.ProgressIndicatorKt;
import T.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import X.MutableState;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import pages.SubPageLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubPageContent extends Lambda
        implements Function3 {
    public final MutableState pageState;

    public final DistrictViewModel navigator;

    public SubPageContent(MutableState pageState, DistrictViewModel navigator) {
        super(3);
        this.pageState = pageState;
        this.navigator = navigator;
    }

    /**
     * A bit mask of 14 covers the padding pair. Example: changed 0 with equal padding gives dirty
     * 2, and 2 & 91 is 2, not 18, so the body still runs. With changed 16 it becomes 18, and the
     * body is skipped if the composer allows it.
     */
    public final void invoke(PaddingValues padding, Composer composer2, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 14) == 0 ? changed | (composer2.changed(padding) ? 4 : 2) : changed) & 91) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // One fill-max-size modifier is reused for the outer box, the centred box and the
            // LazyColumn.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Scaffold padding is applied only to the outer box; inner content fills whatever
            // space remains.
            Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
            // outer box filling the scaffold content area
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.c(composer2, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a UI node needs a real applier; invalidApplier throws, so the following
            // line is never reached.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            // These setter functions are fetched once here and reused for the nested centred box
            // and column below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            X.s0_2.b(setMeasurePolicy, composer2, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            X.s0_2.b(setLocals, composer2, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash step runs only when inserting or when the remembered value differs from
            // boxKeyHash, so an unchanged hash does no extra work.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                P4.k_2.o(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            X.s0_2.b(setModifier, composer2, boxMaterialized);

            MutableState state = pageState;
            // isLoading is read on every composition, so a change in pageState swaps branches.
            // Each branch has its own replaceable group key so that the slots of the two branches
            // stay apart.
            if (((DistrictUiState) state.getValue()).isLoading) {
                composer2.startReplaceableGroup(-708350697);
                // centered box holding the loading column
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int centerKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap centerLocals = composer2.getCurrentCompositionLocalMap();
                Modifier centerMaterialized = ComposedModifierKt.c(composer2, fillMaxSize);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                X.s0_2.b(setMeasurePolicy, composer2, centerPolicy);
                X.s0_2.b(setLocals, composer2, centerLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), centerKeyHash)) {
                    P4.k_2.o(centerKeyHash, composer2, centerKeyHash, setKeyHash);
                }
                X.s0_2.b(setModifier, composer2, centerMaterialized);

                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // The column is arranged from the top with its children centred horizontally; 48
                // is passed as this call's changed flags.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 48);
                int columnKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.c(composer2, modifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                X.s0_2.b(setMeasurePolicy, composer2, columnPolicy);
                X.s0_2.b(setLocals, composer2, columnLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                    P4.k_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                X.s0_2.b(setModifier, composer2, columnMaterialized);
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                composer2.startReplaceableGroup(243532591);
                // Error content is added below the indicator inside its own replaceable group.
                // WeatherDescriptionLambda receives the whole state rather than just the error.
                if (((DistrictUiState) state.getValue()).error != null) {
                    C.Y_2.a(composer2, SizeKt.d(modifier, 16));
                    SurfaceKt.a(null, RoundedCornerShapeKt.RoundedCornerShape(8), ColorKt.Color(4294962158L), 0L, 0.0F, 0.0F, null,
                            f0.c_2.b(-764631739, new WeatherDescriptionLambda(state), composer2), composer2, 12583296, 121);
                }

                // Closes in reverse order of opening: the error group, the column node, the
                // centred box node, then the loading group.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endNode();
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-708349625);
                // One value is used for all four sides of the list's content padding.
                float spacing = 16;
                // SubPageLambda receives the state object itself, not its current value, so rows
                // read whatever DistrictUiState is current when they compose.
                LazyDslKt.LazyColumn(fillMaxSize, null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), false,
                        Arrangement.g(12), null, null, false, new SubPageLambda(state, 1, navigator), composer2, 24966, 234);
                composer2.endReplaceableGroup();
            }

            // Closes the outer box and must run after either branch to balance its
            // startReusableNode.
            composer2.endNode();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped call; the third argument must be a Number holding the changed flags.
        this.invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
