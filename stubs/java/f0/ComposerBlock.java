/*
 * The block that f0.a_2 gives the real ComposableLambdaImpl: when Compose calls it, it hands the
 * call on to the decompiled lambda with the composer seen as X.l_2 (X.n_2), and a column, row,
 * padding, lazy item or box receiver seen as C.n_2, C.V_2, C.J_2, D.c_2 or C.j_2, which that code casts them to.
 */
package f0;

import X.n_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ComposerBlock implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
    final Object block;

    ComposerBlock(Object block) {
        this.block = block;
    }

    /** The block's arity, which Kotlin checks when the real lambda casts this block to a function type. */
    @Override
    public int getArity() {
        return TypeIntrinsics.getFunctionArity(block);
    }

    private static Object c(Object composer) {
        return n_2.of((Composer) composer);
    }

    private static Object s(Object receiver) {
        if (receiver instanceof ColumnScope) return C.n_2.of((ColumnScope) receiver);
        if (receiver instanceof RowScope) return C.V_2.of((RowScope) receiver);
        if (receiver instanceof PaddingValues) return C.J_2.of((PaddingValues) receiver);
        if (receiver instanceof LazyItemScope) return D.c_2.of((LazyItemScope) receiver);
        if (receiver instanceof androidx.compose.foundation.layout.BoxScope) return C.j_2.of((androidx.compose.foundation.layout.BoxScope) receiver);
        return receiver;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(s(p1), c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(s(p1), p2, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(s(p1), p2, p3, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(s(p1), p2, p3, p4, c(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerBlock && ((ComposerBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
