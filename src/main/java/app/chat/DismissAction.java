/*
 * Zero-argument action that writes false into the shared expanded holder and reads nothing else.
 */
package app.chat;

public final class DismissAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> expanded;

    public DismissAction(X.r0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return B4.t_2.a;
    }
}
