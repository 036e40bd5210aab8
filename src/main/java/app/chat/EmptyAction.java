/*
 * A zero-argument callback that does nothing and returns B4.t_2.a, shared through its INSTANCE.
 */
package app.chat;

public final class EmptyAction extends P4.m_2 implements O4.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return B4.t_2.a;
    }
}
