/*
 * Stand-in for RowScopeInstance under its obfuscated name (C.W_2): a C.V_2 that hands every call on
 * to a real RowScope; a is the one around the real RowScopeInstance, and a(modifier, fill) is
 * weight(modifier, 1f, fill).
 */
package C;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class W_2 implements ButtonScope {
    public static final W_2 a = new W_2(RowScopeInstance.INSTANCE);

    private final androidx.compose.foundation.layout.RowScope real;

    W_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    /** weight(modifier, 1f, fill) */
    public final j0.i_2 a(Modifier modifier, boolean fill) {
        return j0.i_2.of(real.weight(modifier, 1f, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return j0.i_2.of(real.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return j0.i_2.of(real.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return j0.i_2.of(real.alignBy(modifier, line));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return j0.i_2.of(real.alignByBaseline(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return j0.i_2.of(real.alignBy(modifier, line));
    }
}
