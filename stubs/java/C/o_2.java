/*
 * Stand-in for ColumnScopeInstance under its obfuscated name (C.o_2): a C.n_2 that hands every call
 * on to a real ColumnScope; a is the one around the real ColumnScopeInstance.
 */
package C;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class o_2 implements C.ColumnScope, layout.CardScope {
    public static final o_2 a = new o_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    o_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return j0.i_2.of(real.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return j0.i_2.of(real.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return j0.i_2.of(real.alignBy(modifier, line));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return j0.i_2.of(real.alignBy(modifier, line));
    }
}
