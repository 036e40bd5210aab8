/*
 * Stateless one-argument lambda used as LazyColumn content. It checks its receiver scope and calls
 * the scope's c() with 5, null, D.A_2.a and the shared itemsListContent.
 */
package app.orders;

import D.B_2;

public final class LazyColumnContentLambda extends P4.m_2 implements O4.l_2 {
    public static final LazyColumnContentLambda INSTANCE;

    static {
        // The lambda has no fields, so this single shared instance serves every call.
        INSTANCE = new LazyColumnContentLambda(1);
    }

    public LazyColumnContentLambda(final int n) {
        super(n);
    }

    @Override
    public Object invoke(final Object o) {
        final B_2 scope = (B_2)o;
        P4.l_2.f(scope, "$this$LazyColumn");
        final f0.a_2 content = OrderComposables.itemsListContent;
        scope.c(5, null, D.A_2.a, content);
        return B4.t_2.a;
    }
}
