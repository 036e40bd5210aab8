/*
 * Draws the background shown behind a swiped row: a box holding a column with a delete icon and
 * label. The box takes one theme colour while the row is dragged from end to start, and a fixed
 * colour otherwise. The swipe offset is read from the SwipeToDismissBoxState given at construction
 * each time the content is composed, so the colour follows the drag. The box node and the column
 * node are each built in the same order: check the applier, start a reusable node, create or reuse
 * it, then set the measure policy, the locals, the key hash and the modifier.
 */
package app.product.ui;

import T.ColorScheme;
import T.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import T.Typography;

import androidx.compose.runtime.Applier;
import X.Composer;
import X.CompositionLocalMap;

import C.RowScope;
import F0.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.session.Modifier;

public final class SwipeDismissContent extends Lambda implements Function3 {
    public final SwipeToDismissBoxState state;

    public SwipeDismissContent(SwipeToDismissBoxState swipeState) {
        super(3);
        this.state = swipeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        RowScope RowScope_ = (RowScope) scope;
        Composer composer2_ = (Composer) composer;
        int intValue_ = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(RowScope_, "$this$SwipeToDismissBox");
        // When the changed bits show no changed input and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((intValue_ & 81) == 16 && composer2_.getSkipping()) {
            composer2_.skipToGroupEnd();
        } else {
            // Settled without an offset, otherwise the direction follows the offset's sign
            float offset_ = this.state.b.j.w();
            SwipeToDismissBoxValue dismissValue_ = SwipeToDismissBoxValue.Settled;
            // A NaN offset is treated like zero and stays Settled; an offset of -12 gives
            // EndToStart and 30 gives StartToEnd.
            if (offset_ != 0.0f && !Float.isNaN(this.state.b.j.w())) {
                dismissValue_ = this.state.b.j.w() > 0.0f ? SwipeToDismissBoxValue.StartToEnd : SwipeToDismissBoxValue.EndToStart;
            }

            composer2_.J(1641268585);
            int i = dismissValue_ == SwipeToDismissBoxValue.EndToStart ? 1 : 0;
            // Only EndToStart gets ColorScheme field w; Settled and StartToEnd both use q0.w_2.g.
            long colorDeleteRed_ = i != 0 ? ((ColorScheme) composer2_.consume(T.y0_2.a_4)).w : q0.w_2.g;
            composer2_.w();
            j0.d_2 alignment_ = j0.b_2.a_2.f;
            Modifier.a_2 modifierCompanion_ = Modifier.a_2.a;
            // colorDeleteRed_ goes into this modifier, so changing the colour rule above changes
            // the box fill.
            Modifier modifierBuilder_ = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(H0.u_2.c(androidx.compose.foundation.layout.g_2.b, I.f_2.a(20)), colorDeleteRed_, app.ui.graphics.Q_2.a), 24, 0.0f, 2);
            MeasurePolicy measurePolicy = C.h_2.e(alignment_, false);

            // Box node
            int boxKeyHash_ = composer2_.getCompoundKeyHash();
            CompositionLocalMap c0_ = composer2_.getCurrentCompositionLocalMap();
            Modifier materializedModifier_ = j0.g_2.c(composer2_, modifierBuilder_);
            // Nodes can only be emitted through an Applier; without one this branch ends in a
            // throw.
            if (!(composer2_.getApplier() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer2_.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer2_.getInserting()) {
                composer2_.createNode(H0.g_2.a_2.b_5);
            } else {
                composer2_.useNode();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2_, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2_, c0_);
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer2_.getInserting() || !Intrinsics.areEqual(composer2_.rememberedValue(), boxKeyHash_)) {
                P4.k_2.o(boxKeyHash_, composer2_, boxKeyHash_, H0.g_2.a_2.f);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2_, materializedModifier_);

            // Column node holding the icon and the label
            C.m_2 columnMeasurePolicy_ = C.k_2.a(C.d_2.e, j0.b_2.a_2.n, composer2_, 54);
            int columnKeyHash_ = composer2_.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap_ = composer2_.getCurrentCompositionLocalMap();
            Modifier columnModifier_ = j0.g_2.c(composer2_, modifierCompanion_);
            if (!(composer2_.getApplier() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer2_.startReusableNode();
            if (composer2_.getInserting()) {
                composer2_.createNode(H0.g_2.a_2.b_5);
            } else {
                composer2_.useNode();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2_, columnMeasurePolicy_);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2_, columnLocalMap_);
            if (composer2_.getInserting() || !Intrinsics.areEqual(composer2_.rememberedValue(), columnKeyHash_)) {
                P4.k_2.o(columnKeyHash_, composer2_, columnKeyHash_, H0.g_2.a_2.f);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2_, columnModifier_);
            w0.c_2 icon_ = Q.m_2.a();
            X.u1_2 compositionLocal = T.y0_2.a_4;
            // The icon and the label both read field x from the same colour scheme local, so they
            // always share one tint.
            T.X2_2.a(icon_, "删除", null, ((ColorScheme) composer2_.consume(compositionLocal)).x, composer2_, 48, 4);
            T.M6.b("删除", null, ((ColorScheme) composer2_.consume(compositionLocal)).x, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2_.consume(T.U6.a_4)).o, composer2_, 6, 0, 65530);
            // The two endNode calls close the column and then the box, the reverse of their
            // opening order.
            composer2_.endNode();
            composer2_.endNode();
        }
        return Unit.INSTANCE;
    }
}
