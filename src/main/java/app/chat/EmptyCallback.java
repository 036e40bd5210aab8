/*
 * A zero-argument callback with an empty body that returns B4.t_2.a, reachable through the single
 * INSTANCE.
 */
package app.chat;

public final class EmptyCallback extends P4.m_2 implements O4.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return B4.t_2.a;
    }
}
