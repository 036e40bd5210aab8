/*
 * Zero-argument action holding a one-argument String action and a fixed argument; invoke calls
 * that action with the argument and returns B4.t_2.a.
 */
package app.merchant.ui;

public final class BoundStringAction extends P4.m_2 implements O4.a_2 {
    public final P4.m_2 action;
    public final String argument;

    public BoundStringAction(O4.l_2<? super String, B4.t_2> action, String argument) {
        super(0);
        this.action = (P4.m_2) action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ((O4.l_2) this.action).invoke(this.argument);
        return B4.t_2.a;
    }
}
