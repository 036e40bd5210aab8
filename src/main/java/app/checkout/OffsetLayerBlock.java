/*
 * Graphics-layer block that reads four Compose states on every run and pushes their values into
 * the F_2 scope it receives. The value passed to m is the translationX state plus an offset scaled
 * from progress over range, clamped so large drags stop growing.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.ui.graphics.F_2;

public final class OffsetLayerBlock extends Lambda implements O4.l_2 {
    public final float offsetFactor;
    public final Density density;
    public final float range;
    public final State<Float> translationX;
    public final State<Float> alpha;
    public final State<Float> scale;
    public final MutableState<Float> progress;

    /**
     * Parameters arrive as range first and offsetFactor second, which differs from the field
     * order, so callers must keep that order.
     */
    public OffsetLayerBlock(float f, float f2, Density density, MutableState<Float> mutableState, State<Float> state, State<Float> state2, State<Float> state3) {
        super(1);
        this.range = f;
        this.offsetFactor = f2;
        this.density = density;
        this.progress = mutableState;
        this.translationX = state;
        this.alpha = state2;
        this.scale = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 graphicsLayerScope = (F_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.range;
        float f2 = 0.0f;
        // A range of zero or less leaves the offset at 0 and avoids dividing by zero. With range
        // 100, progress 50 gives 0.5 times offsetFactor, while progress 300 gives 3.0, which is
        // clamped to 1.5.
        if (f > 0.0f) {
            float coerceIn = RangesKt.coerceIn(((Number) this.progress.getValue()).floatValue() / f, -1.5f, 1.5f);
            f2 = this.offsetFactor * coerceIn;
        }
        graphicsLayerScope.m(((Number) this.translationX.getValue()).floatValue() + f2);
        graphicsLayerScope.b(((Number) this.alpha.getValue()).floatValue());
        State<Float> state = this.scale;
        // The single scale state feeds both g and j, so the two always receive the same value.
        graphicsLayerScope.g(((Number) state.getValue()).floatValue());
        graphicsLayerScope.j(((Number) state.getValue()).floatValue());
        // l receives ten times the density, e.g. 25 at a density of 2.5.
        graphicsLayerScope.l(this.density.getDensity() * 10.0f);
        return Unit.INSTANCE;
    }
}
