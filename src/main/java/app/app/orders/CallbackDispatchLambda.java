/*
 * Zero-argument lambda with two modes fixed by the constructor. In kind 0 it holds a
 * NoOpStringHandler and an Order2, and on invoke it passes the order's id to the handler. In kind
 * 1 it holds any one-argument function and passes the stored argument unchanged.
 */
package app.orders;

import app.checkout.Order2;

public final class CallbackDispatchLambda extends P4.m_2 implements O4.a_2 {
    public final int kind;
    public final P4.m_2 function;
    public final Object argument;
    public CallbackDispatchLambda(final O4.l_2 function, final Object o) {
        super(0);
        this.kind = 1;
        this.function = (P4.m_2)function;
        this.argument = o;
    }

    public CallbackDispatchLambda(final NoOpStringHandler noOpStringHandler, final Order2 o) {
        super(0);
        this.kind = 0;
        this.function = noOpStringHandler;
        this.argument = o;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are ever assigned, so kind 1 always takes the default branch.
        switch (this.kind) {
            case 0: {
                // The id is read at invoke time, not when the lambda is built.
                final String id = ((Order2)this.argument).id;
                ((NoOpStringHandler)this.function).invoke(id);
                return B4.t_2.a;
            }
            default: {
                ((O4.l_2)this.function).invoke(this.argument);
                return B4.t_2.a;
            }
        }
    }
}
