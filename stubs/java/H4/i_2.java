/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, over c_2: a coroutine lambda with
 * its arity, a real Kotlin function (FunctionBase). A2.q_2 hands it to the real libraries.
 */
package H4;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements FunctionBase {
    private final int arity;

    public i_2(int arity, F4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
