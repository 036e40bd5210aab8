/*
 * The body lambda that ScaffoldContent's other kind (not the category screen's top bar) builds
 * around a J.i_2 and a y.e_2 for y.r_2.a. Nothing in the app builds that kind and no caller tells
 * what the body draws, so it keeps its arguments and refuses to run.
 */
package app.product.ui;

public final class ScaffoldContentSlot extends P4.m_2 implements O4.p_2 {
    public final J.i_2 value;
    public final y.e_2 state;
    public final int kind;

    public ScaffoldContentSlot(J.i_2 value, y.e_2 state, int kind) {
        super(2);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScaffoldContentSlot: its body is not known");
    }
}
