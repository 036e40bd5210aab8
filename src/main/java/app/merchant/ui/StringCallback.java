/*
 * Binds one String to a one-argument callback: invoke passes argument to it and returns B4.t_2.a.
 * The constructor's cast requires the callback to be a P4.m_2.
 */
package app.merchant.ui;

public final class StringCallback extends P4.m_2 implements O4.a_2 {
    public final P4.m_2 callback;
    public final String argument;

    public StringCallback(O4.l_2<? super String, B4.t_2> callback, String argument) {
        super(0);
        this.callback = (P4.m_2) callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ((O4.l_2) callback).invoke(argument);
        return B4.t_2.a;
    }

}
