/*
 * Lambda base over c_2 that records an arity chosen by the caller and reports it through getArity.
 * Without a completion, toString uses the A_2.a rendering. The one-argument constructor builds the
 * lambda with no continuation.
 */
package H4;

import P4.A_2;
import P4.l_2;

public abstract class i_2 extends c_2 implements P4.h_2<Object> {
    private final int arity;

    public i_2(int arity, F4.d_2<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public String toString() {
        if (getCompletion() == null) {
            String rendered = A_2.a(this);
            l_2.e(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }

    public i_2(int arity) {
        this(arity, null);
    }
}
