/*
 * Zero-argument action that only ever sets the captured isRefreshing state to true.
 */
package app.purchase;

public final class SetTrueAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> $isRefreshing$delegate;

    public SetTrueAction(X.r0_2<Boolean> mutableState) {
        super(0);
        this.$isRefreshing$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$isRefreshing$delegate.setValue(Boolean.TRUE);
        return B4.t_2.a;
    }
}
