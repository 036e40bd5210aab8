/*
 * Restricted-context lambda base with an arity fixed at 2. toString renders through A_2.a only
 * while no completion is attached, and otherwise defers to the superclass.
 */
package H4;

import P4.A_2;
import P4.l_2;
import P4.z_2;

public abstract class h_2 extends g_2 implements P4.h_2<Object> {

    public final int a;

    public h_2(F4.d_2 continuation) {
        super(continuation);
        this.a = 2;
    }

    @Override
    public final int getArity() {
        return this.a;
    }

    public final String toString() {
        if (getCompletion() == null) {
            z_2.a.getClass();
            String rendered = A_2.a(this);
            l_2.e(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
